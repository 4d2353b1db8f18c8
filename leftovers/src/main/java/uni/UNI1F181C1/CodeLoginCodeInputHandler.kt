/*
 * Callback that passes each code input string and the codeLoginCode ref to
 * GenPagesPublicThirdBind.handleCodeLoginCodeInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class CodeLoginCodeInputHandler(private val codeLoginCode: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleCodeLoginCodeInput(this.codeLoginCode, input)
    }
}
