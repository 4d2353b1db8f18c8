/*
 * Forwards each new Alipay real-name string, together with the alipayRealName Ref, to its
 * GenPagesTradeCsolForm handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleAlipayRealNameInput (private val alipayRealName: Ref<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        return GenPagesTradeCsolForm.setupLambda41GenHandleAlipayRealNameInputFn(this.alipayRealName, value)
    }
}
