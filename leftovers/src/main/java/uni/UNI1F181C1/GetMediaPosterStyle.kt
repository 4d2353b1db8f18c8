/*
 * A callback that builds the poster style as a UTSJSONObject. It keeps a style-function reference,
 * the props, the reactive videoReady flag and an isVideoItem reference, and passes all four
 * unchanged on every call. The result therefore follows their state at call time, not at
 * construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetMediaPosterStyle (private val getMediaStyle: KFunction<UTSJSONObject>, private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem, private val videoReady: Ref<Boolean>, private val isVideoItem: KFunction<Boolean>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getMediaPosterStyle_fn`(getMediaStyle, props, videoReady, isVideoItem);
    }
}
