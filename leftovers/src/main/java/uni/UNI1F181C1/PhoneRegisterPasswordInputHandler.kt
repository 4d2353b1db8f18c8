/*
 * Callback that passes each registration password input and the phoneRegisterPassword ref to
 * GenPagesPublicThirdBind.handlePhoneRegisterPasswordInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class PhoneRegisterPasswordInputHandler(private val phoneRegisterPassword: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handlePhoneRegisterPasswordInput(this.phoneRegisterPassword, input)
    }
}
