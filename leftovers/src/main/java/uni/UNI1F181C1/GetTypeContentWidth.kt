/*
 * Adapts setupLambda30_gen_getTypeContentWidth_fn to a no-argument String function, holding the
 * typeList Ref itself rather than a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetTypeContentWidth(private val typeList: Ref<UTSArray<UTSJSONObject>>): () -> String {

    override fun invoke(): String {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getTypeContentWidth_fn(typeList)
    }
}
