/*
 * Passes the countdown Ref to setupLambda41GenGetVerifyButtonTextFn and returns its String on
 * every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetVerifyButtonText (private val verifyCountdown: Ref<Number>) : () -> String {
    override operator fun invoke(): String {
        return GenPagesTradeCsolForm.setupLambda41GenGetVerifyButtonTextFn(this.verifyCountdown)
    }
}
