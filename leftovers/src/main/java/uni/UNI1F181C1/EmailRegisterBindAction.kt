/*
 * Bundles what an email-registration bind needs into a no-argument callable returning a promise.
 * Invoking it forwards every captured ref and function reference to
 * GenPagesPublicThirdBind.handleEmailRegisterBind and returns that promise unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class EmailRegisterBindAction(private val requesting: Ref<Boolean>, private val isEmailAccount: KFunction<Boolean>, private val email: Ref<String>, private val emailCode: Ref<String>, private val checkPasswordLength: KFunction<Boolean>, private val emailPassword: Ref<String>, private val isResponseSuccess: KFunction<Boolean>, private val setLoginData: KFunction<Boolean>, private val bindAfterLogin: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Argument order must match the handler's parameters, since email, emailCode and
        // emailPassword are all Ref<String> and a swap would still compile.
        return GenPagesPublicThirdBind.handleEmailRegisterBind(this.requesting, this.isEmailAccount, this.email, this.emailCode, this.checkPasswordLength, this.emailPassword, this.isResponseSuccess, this.setLoginData, this.bindAfterLogin)
    }
}
