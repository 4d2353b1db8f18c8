/*
 * Wraps the bind page's login-code sender as a no-argument function object, keeping the request
 * flag, account ref and both account checkers for each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Callable reference to the login-code sender of the third-party bind page setup.
class HandleSendCodeLoginCode(
    private val codeRequesting: Ref<Boolean>,
    private val codeLoginAccount: Ref<String>,
    private val isPhoneAccount: KFunction<Boolean>,
    private val isEmailAccount: KFunction<Boolean>
) : () -> UTSPromise<Unit> {
    /**
     * Forwards the same held objects on every call and returns the setup lambda's promise
     * directly.
     */
    override fun invoke(): UTSPromise<Unit> =
        GenPagesPublicThirdBind.setupLambda9GenHandleSendCodeLoginCodeFn(this.codeRequesting, this.codeLoginAccount, this.isPhoneAccount, this.isEmailAccount)
}
