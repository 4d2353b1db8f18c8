/*
 * Adapts setupLambda30_gen_getCloudGameCardStyle_fn into a no-argument function, supplying the
 * captured cloudWindowWidth ref on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetCloudGameCardStyle(private val cloudWindowWidth: Ref<Number>): () -> UTSJSONObject {

    override fun invoke(): UTSJSONObject {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getCloudGameCardStyle_fn(cloudWindowWidth)
    }
}
