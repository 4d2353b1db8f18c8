/*
 * Wraps the static helper setupLambda30_gen_getActiveTypeId_fn as a no-argument String function,
 * passing along the captured activeType and typeList refs and getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetActiveTypeId(private val activeType: Ref<Number>, private val typeList: Ref<UTSArray<UTSJSONObject>>, private val getStringValue: KFunction<String>): () -> String {

    override fun invoke(): String {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getActiveTypeId_fn(activeType, typeList, getStringValue)
    }
}
