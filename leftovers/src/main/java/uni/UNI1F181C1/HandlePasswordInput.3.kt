/*
 * Forwards each new password string with the password Ref to the form's password handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandlePasswordInput (private val password: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandlePasswordInputFn(this.password, value)
    }
}
