/*
 * Exposes the password-visibility toggle as a no-argument callback, handing the captured
 * passwordVisible ref to the handler on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Function reference to the setup's local gen_handleTogglePasswordVisible_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleTogglePasswordVisible1(
    private val passwordVisible: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesInviteRegister.`setup$lambda$13$gen_handleTogglePasswordVisible_fn`(passwordVisible)
    }
}
