/*
 * Wraps the account and password refs and the helper function references into a no-argument
 * callable. Invoking it delegates a password-login bind to GenPagesPublicThirdBind.handleLoginBind
 * and returns its promise.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoginBindAction(private val requesting: Ref<Boolean>, private val loginAccount: Ref<String>, private val loginPassword: Ref<String>, private val isResponseSuccess: KFunction<Boolean>, private val setLoginData: KFunction<Boolean>, private val bindAfterLogin: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicThirdBind.handleLoginBind(this.requesting, this.loginAccount, this.loginPassword, this.isResponseSuccess, this.setLoginData, this.bindAfterLogin)
    }
}
