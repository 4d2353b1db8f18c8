/*
 * Function object taking a typeId; it passes the captured activeType ref and
 * getThemeBorderBackgroundStyle reference, then the id, to setupLambda30_gen_getTypeItemStyle_fn
 * and returns its JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTypeItemStyle(private val activeType: Ref<Number>, private val getThemeBorderBackgroundStyle: KFunction<UTSJSONObject>): (typeId: Number) -> UTSJSONObject {

    override fun invoke(typeId: Number): UTSJSONObject {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getTypeItemStyle_fn(activeType, getThemeBorderBackgroundStyle, typeId)
    }
}
