/*
 * A callback that builds the video style as a UTSJSONObject. It keeps a style-function reference,
 * the props and the reactive videoReady flag, and passes all three unchanged on every call. The
 * result therefore reflects the flag's current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetVideoStyle (private val getMediaStyle: KFunction<UTSJSONObject>, private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem, private val videoReady: Ref<Boolean>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getVideoStyle_fn`(getMediaStyle, props, videoReady);
    }
}
