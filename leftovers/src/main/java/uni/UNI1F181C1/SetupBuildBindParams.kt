/*
 * Captures the platform and bindToken Ref objects, not their values, so each call to
 * setupLambda9GenBuildBindParamsFn sees their current contents.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class SetupBuildBindParams (private val platform: Ref<String>, private val bindToken: Ref<String?>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesPublicThirdBind.setupLambda9GenBuildBindParamsFn(this.platform, this.bindToken)
    }
}
