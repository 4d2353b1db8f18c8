/*
 * Holds the oauthCode ref and returns genHasOauthCode's result for it on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHasOauthCode(protected val oauthCode: Ref<String>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesPublicOfficialAccountBind.genHasOauthCode(oauthCode = oauthCode);
    }
}
