/*
 * Captures two function references, getStringValue and getRemainingPaymentText, and passes both
 * with each option object to the page's setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetQuotaRemainingTextFn(private val getStringValue: KFunction<String>, private val getRemainingPaymentText: KFunction<String>): (option: UTSJSONObject) -> String {
    /**
     * The two references share type KFunction<String>, so their order is checked only by position.
     */
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetQuotaRemainingTextFn(this.getStringValue, this.getRemainingPaymentText, option)
    }
}
