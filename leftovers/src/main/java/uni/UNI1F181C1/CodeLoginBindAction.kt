/*
 * Bundles the refs and function references a code-login bind needs into a no-argument callable
 * returning a promise, and forwards them all to GenPagesPublicThirdBind.handleCodeLoginBind when
 * invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class CodeLoginBindAction(private val requesting: Ref<Boolean>, private val codeLoginAccount: Ref<String>, private val isPhoneAccount: KFunction<Boolean>, private val isEmailAccount: KFunction<Boolean>, private val codeLoginCode: Ref<String>, private val isResponseSuccess: KFunction<Boolean>, private val setLoginData: KFunction<Boolean>, private val bindAfterLogin: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The Ref objects themselves are passed, so the handler reads the values as they are at
        // call time.
        return GenPagesPublicThirdBind.handleCodeLoginBind(this.requesting, this.codeLoginAccount, this.isPhoneAccount, this.isEmailAccount, this.codeLoginCode, this.isResponseSuccess, this.setLoginData, this.bindAfterLogin)
    }
}
