/*
 * Wraps the verifyCode Ref in a one-argument callback that forwards each entered value to
 * GenPagesTradeCsolForm.genHandleVerifyCodeInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolFormCompanionSetupHandleVerifyCodeInput(private val verifyCode: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesTradeCsolForm.genHandleVerifyCodeInput(this.verifyCode, value);
    }
}
