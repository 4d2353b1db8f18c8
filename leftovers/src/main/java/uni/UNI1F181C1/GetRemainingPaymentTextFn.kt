/*
 * Captures getStringValue and the currentSecond ref, forwarding both with each option object to
 * the page's setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRemainingPaymentTextFn(private val getStringValue: KFunction<String>, private val currentSecond: Ref<Number>): (option: UTSJSONObject) -> String {
    /**
     * currentSecond goes in as the Ref itself, so each call lets the routine read its value at
     * that moment.
     */
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetRemainingPaymentTextFn(this.getStringValue, this.currentSecond, option)
    }
}
