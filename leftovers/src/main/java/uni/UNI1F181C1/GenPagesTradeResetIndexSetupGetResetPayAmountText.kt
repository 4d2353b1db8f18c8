/*
 * Returns the reset pay amount text by passing the calculationResult and selectedSmall refs and
 * three text helpers to GenPagesTradeResetIndex.genGetResetPayAmountTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetResetPayAmountText(
    private val getStringValue: KFunction<String>,
    private val calculationResult: Ref<UTSJSONObject>,
    private val getMoneyText: KFunction<String>,
    private val getSmallResetPayAmountText: KFunction<String>,
    private val selectedSmall: Ref<UTSJSONObject>
) : () -> String {
    /**
     * Arguments are passed in constructor order, so selectedSmall goes last even though the other
     * ref goes second.
     */
    override fun invoke(): String {
        return GenPagesTradeResetIndex.genGetResetPayAmountTextFn(getStringValue, calculationResult, getMoneyText, getSmallResetPayAmountText, selectedSmall);
    }
}
