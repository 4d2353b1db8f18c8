/*
 * Holds the oauthCode and oauthState refs and passes both to genOpenLoginPage each time it is
 * invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupOpenLoginPage(protected val oauthCode: Ref<String>, protected val oauthState: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genOpenLoginPage(oauthCode = oauthCode, oauthState = oauthState);
    }
}
