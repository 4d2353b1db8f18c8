/*
 * Callback that passes each email code input and the emailCode ref to
 * GenPagesPublicThirdBind.handleEmailCodeInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class EmailCodeInputHandler(private val emailCode: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleEmailCodeInput(this.emailCode, input)
    }
}
