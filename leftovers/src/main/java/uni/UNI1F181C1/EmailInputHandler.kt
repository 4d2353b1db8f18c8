/*
 * Callback that passes each email input string and the email ref to
 * GenPagesPublicThirdBind.handleEmailInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class EmailInputHandler(private val email: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleEmailInput(this.email, input)
    }
}
