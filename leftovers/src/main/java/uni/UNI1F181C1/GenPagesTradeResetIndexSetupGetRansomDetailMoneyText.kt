/*
 * Binds two text helpers and the ransomDetail ref into a one-argument function that returns the
 * money text built by GenPagesTradeResetIndex.genGetRansomDetailMoneyTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRansomDetailMoneyText(
    private val getMoneyText: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val ransomDetail: Ref<UTSJSONObject>
) : (String) -> String {
    /**
     * extraDiscount goes last, after the three captured values in constructor order.
     */
    override fun invoke(extraDiscount: String): String {
        return GenPagesTradeResetIndex.genGetRansomDetailMoneyTextFn(getMoneyText, getStringValue, ransomDetail, extraDiscount);
    }
}
