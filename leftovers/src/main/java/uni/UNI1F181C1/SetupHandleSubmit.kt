package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the login page setup's local submit handler.
internal class SetupHandleSubmit(
        private val ensureAgree: KFunction<Unit>,
        private val submitLogin: KFunction<Unit>
) : () -> Unit {
    /**
     * ensureAgree and submitLogin are vals, fixed for this instance's whole lifetime.
     */
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleSubmit_fn`(ensureAgree, submitLogin);
    }
}
