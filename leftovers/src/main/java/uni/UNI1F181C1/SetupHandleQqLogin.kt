package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the login page setup's local QQ login handler.
internal class SetupHandleQqLogin(
        private val ensureAgree: KFunction<Unit>,
        private val handleLoginResponse: KFunction<Unit>,
        private val showWxGuide: KFunction<Unit>
) : () -> Unit {
    /**
     * Captures no page state, only three helper functions, forwarded in this order.
     */
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleQqLogin_fn`(ensureAgree, handleLoginResponse, showWxGuide);
    }
}
