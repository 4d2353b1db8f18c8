/*
 * Callback that passes each account input string and the loginAccount ref to
 * GenPagesPublicThirdBind.handleLoginAccountInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class LoginAccountInputHandler(private val loginAccount: Ref<String>): (String) -> Unit {
    override fun invoke(input: String) {
        GenPagesPublicThirdBind.handleLoginAccountInput(this.loginAccount, input)
    }
}
