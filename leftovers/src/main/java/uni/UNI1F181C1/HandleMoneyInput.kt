/*
 * Forwards each new money string with the money Ref to the form's money input handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleMoneyInput (private val money: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandleMoneyInputFn(this.money, value)
    }
}
