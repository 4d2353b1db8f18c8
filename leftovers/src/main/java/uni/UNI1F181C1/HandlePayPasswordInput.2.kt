/*
 * Forwards each new pay password string with the payPassword Ref to the form's handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandlePayPasswordInput (private val payPassword: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandlePayPasswordInputFn(this.payPassword, value)
    }
}
