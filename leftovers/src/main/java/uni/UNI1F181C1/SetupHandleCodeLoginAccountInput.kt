/*
 * Input handler holding the codeLoginAccount Ref; each entered value goes, with that Ref, to
 * setupLambda9GenHandleCodeLoginAccountInputFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHandleCodeLoginAccountInput (private val codeLoginAccount: Ref<String?>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicThirdBind.setupLambda9GenHandleCodeLoginAccountInputFn(this.codeLoginAccount, value)
    }
}
