/*
 * Packages the register-submit handler as a no-argument callback holding the request flag, form
 * check, five input refs and the response handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_handleSubmitRegister_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleSubmitRegister1(
    private val requesting: Ref<Boolean>,
    private val checkRegisterForm: KFunction<Boolean>,
    private val phone: Ref<String>,
    private val code: Ref<String>,
    private val password: Ref<String>,
    private val promoteId: Ref<String>,
    private val invitationAccount: Ref<String>,
    private val handleRegisterResponse: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // The fields hold the Ref holders, not their values, so each call hands over the same
        // holders.
        GenPagesInviteRegister.`setup$lambda$13$gen_handleSubmitRegister_fn`(requesting, checkRegisterForm, phone, code, password, promoteId, invitationAccount, handleRegisterResponse)
    }
}
