/*
 * A no-argument function that returns the allowed quota range text from
 * GenPagesTradeResetIndex.genGetRequestedQuotaRangeTextFn, using the selectedSmall ref and the
 * number and money helpers.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRequestedQuotaRangeText(
    private val getNumberValue: KFunction<Number>,
    private val selectedSmall: Ref<UTSJSONObject>,
    private val getMoneyText: KFunction<String>
) : () -> String {
    /**
     * Arguments are passed in the same order as the constructor declares them.
     */
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetRequestedQuotaRangeTextFn(getNumberValue, selectedSmall, getMoneyText);
    }
}
