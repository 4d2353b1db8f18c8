/*
 * Bundles the verification code, verification type, form type and popup-visibility Refs with two
 * follow-up actions into a no-argument callable.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmVerifyCode (private val verifyCode: Ref<String>, private val verifyType: Ref<String>, private val type: Ref<String>, private val showVerifyPopup: Ref<Boolean>, private val submitSmallTransaction: KFunction<Unit>, private val openAlipayPopup: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        // Both KFunction callbacks are passed through uninvoked, so
        // setupLambda41GenConfirmVerifyCodeFn decides whether either runs.
        return GenPagesTradeCsolForm.setupLambda41GenConfirmVerifyCodeFn(this.verifyCode, this.verifyType, this.type, this.showVerifyPopup, this.submitSmallTransaction, this.openAlipayPopup)
    }
}
