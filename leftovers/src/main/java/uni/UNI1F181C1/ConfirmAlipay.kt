/*
 * Holds the two Alipay field Refs and a parameter-building function as a no-argument action, and
 * passes them unchanged to setupLambda41GenConfirmAlipayFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ConfirmAlipay (private val alipayRealName: Ref<String>, private val alipayAccount: Ref<String>, private val buildSubmitParams: KFunction<UTSJSONObject>) : () -> Unit {
    override operator fun invoke() {
        return GenPagesTradeCsolForm.setupLambda41GenConfirmAlipayFn(this.alipayRealName, this.alipayAccount, this.buildSubmitParams)
    }
}
