package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/** Function reference to the setup's local gen_handlePasswordInputEvent_fn, bound to the password ref. */
internal class GenPagesInviteRegisterCompanionSetup1HandlePasswordInputEvent1(
    private val password: Ref<String>
) : (String) -> Unit {
    override fun invoke(p0: String) {
        // Passes the new text and the captured password ref straight to the page's handler.
        GenPagesInviteRegister.`setup$lambda$13$gen_handlePasswordInputEvent_fn`(password, p0)
    }
}
