/*
 * Forwards each new Alipay account string, together with the alipayAccount Ref, to its
 * GenPagesTradeCsolForm handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleAlipayAccountInput (private val alipayAccount: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandleAlipayAccountInputFn(this.alipayAccount, value)
    }
}
