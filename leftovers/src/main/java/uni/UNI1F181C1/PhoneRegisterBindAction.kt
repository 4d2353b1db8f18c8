/*
 * Bundles the phone, code and password refs with the helper function references into a no-argument
 * callable returning a promise. Invoking it hands them all to
 * GenPagesPublicThirdBind.handlePhoneRegisterBind.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class PhoneRegisterBindAction(private val requesting: Ref<Boolean>, private val isPhoneAccount: KFunction<Boolean>, private val phoneRegisterPhone: Ref<String>, private val phoneRegisterCode: Ref<String>, private val checkPasswordLength: KFunction<Boolean>, private val phoneRegisterPassword: Ref<String>, private val isResponseSuccess: KFunction<Boolean>, private val setLoginData: KFunction<Boolean>, private val bindAfterLogin: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The phone, code and password refs are all Ref<String>, so their positional order matters
        // and a swap would still compile.
        return GenPagesPublicThirdBind.handlePhoneRegisterBind(this.requesting, this.isPhoneAccount, this.phoneRegisterPhone, this.phoneRegisterCode, this.checkPasswordLength, this.phoneRegisterPassword, this.isResponseSuccess, this.setLoginData, this.bindAfterLogin)
    }
}
