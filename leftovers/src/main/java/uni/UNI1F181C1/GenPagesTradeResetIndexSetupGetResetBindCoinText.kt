/*
 * Returns the bind-coin text for a reset by passing the calculationResult ref and three text
 * helpers to GenPagesTradeResetIndex.genGetResetBindCoinTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetResetBindCoinText(
    private val getStringValue: KFunction<String>,
    private val calculationResult: Ref<UTSJSONObject>,
    private val getMoneyText: KFunction<String>,
    private val getQuotaText: KFunction<String>
) : () -> String {
    /**
     * calculationResult goes second, between getStringValue and the two formatting helpers,
     * matching constructor order.
     */
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetResetBindCoinTextFn(getStringValue, calculationResult, getMoneyText, getQuotaText);
    }
}
