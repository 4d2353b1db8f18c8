/*
 * Callback that passes each email password input and the emailPassword ref to
 * GenPagesPublicThirdBind.handleEmailPasswordInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class EmailPasswordInputHandler(private val emailPassword: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleEmailPasswordInput(this.emailPassword, input)
    }
}
