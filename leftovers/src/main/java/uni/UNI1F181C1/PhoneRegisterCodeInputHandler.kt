/*
 * Callback that passes each registration code input and the phoneRegisterCode ref to
 * GenPagesPublicThirdBind.handlePhoneRegisterCodeInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class PhoneRegisterCodeInputHandler(private val phoneRegisterCode: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handlePhoneRegisterCodeInput(this.phoneRegisterCode, input)
    }
}
