/*
 * Bundles the login form's Refs, a fixed login type code, and the account-check and handler
 * function references, then hands all twelve to GenPagesPublicLogin in a single call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Unlike the loginType Ref, loginTypeCode is a plain Number fixed at construction. Arguments are
 * positional and several share a type, so swapping two of them still compiles.
 */
class SubmitLogin(private val requesting: Ref<Boolean>, private val loginType: Ref<Number>, private val loginTypeCode: Number, private val phone: Ref<String>, private val isPhoneAccount: KFunction<Boolean>, private val isEmailAccount: KFunction<Boolean>, private val code: Ref<String>, private val account: Ref<String>, private val password: Ref<String>, private val handleLoginResponse: KFunction<Unit>, private val resetLoginRequesting: KFunction<Unit>, private val handlePasswordLoginResponse: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_submitLogin_fn`(this.requesting, this.loginType, this.loginTypeCode, this.phone, this.isPhoneAccount, this.isEmailAccount, this.code, this.account, this.password, this.handleLoginResponse, this.resetLoginRequesting, this.handlePasswordLoginResponse)
    }
}
