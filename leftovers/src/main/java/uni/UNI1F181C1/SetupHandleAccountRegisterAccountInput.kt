/*
 * Input handler holding the accountRegisterAccount Ref; each entered value goes, with that Ref, to
 * setupLambda9GenHandleAccountRegisterAccountInputFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHandleAccountRegisterAccountInput (private val accountRegisterAccount: Ref<String?>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicThirdBind.setupLambda9GenHandleAccountRegisterAccountInputFn(this.accountRegisterAccount, value)
    }
}
