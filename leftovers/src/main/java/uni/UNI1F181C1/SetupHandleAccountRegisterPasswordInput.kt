/*
 * Input handler holding the accountRegisterPassword Ref; each entered value goes, with that Ref,
 * to setupLambda9GenHandleAccountRegisterPasswordInputFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHandleAccountRegisterPasswordInput (private val accountRegisterPassword: Ref<String?>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicThirdBind.setupLambda9GenHandleAccountRegisterPasswordInputFn(this.accountRegisterPassword, value)
    }
}
