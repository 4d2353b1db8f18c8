package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Function reference to the login page setup's local password login response handler.
internal class SetupHandlePasswordLoginResponse(
        private val resetLoginRequesting: KFunction<Unit>,
        private val rememberLoginAccount: KFunction<Unit>,
        private val handleLoginSuccess: KFunction<Unit>
) : (ApiResponse, String) -> Unit {
    /**
     * Arguments are positional, so the three captured functions must keep the target's parameter
     * order.
     */
    override fun invoke(response: ApiResponse, account: String) {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handlePasswordLoginResponse_fn`(resetLoginRequesting, rememberLoginAccount, handleLoginSuccess, response, account);
    }
}
