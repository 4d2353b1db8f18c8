/*
 * Returns the Boolean that a static function on GenPagesMonthCardPurchase computes from two keys
 * and the captured getNumberValue and getComboItem references. It holds no Ref of its own.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupIsGiveDaysVisible(
    private val getNumberValue: KFunction<Number>,
    private val getComboItem: KFunction<UTSJSONObject>
) : (String, String) -> Boolean {
    override fun invoke(comboKey: String, valueKey: String): Boolean {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_isGiveDaysVisible_fn`(getNumberValue, getComboItem, comboKey, valueKey)
    }
}
