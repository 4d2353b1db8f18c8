/*
 * Callback that passes each password input string and the loginPassword ref to
 * GenPagesPublicThirdBind.handleLoginPasswordInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class LoginPasswordInputHandler(private val loginPassword: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleLoginPasswordInput(this.loginPassword, input)
    }
}
