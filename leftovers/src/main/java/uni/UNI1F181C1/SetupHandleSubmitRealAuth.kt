package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the login page setup's local real-name authentication submit handler.
internal class SetupHandleSubmitRealAuth(
        private val ensureAgree: KFunction<Unit>,
        private val submitRealAuth: KFunction<Unit>
) : () -> Unit {
    /**
     * Same shape as SetupHandleSubmit, forwarding submitRealAuth in place of submitLogin.
     */
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleSubmitRealAuth_fn`(ensureAgree, submitRealAuth);
    }
}
