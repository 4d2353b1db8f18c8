/*
 * Packages the page-number, number and combo-item getters as a no-argument Boolean function; each
 * call hands all three to GenPagesMonthCardPurchase and returns its answer.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsNewClientDiscountVisible(private val getPageNumberValue: KFunction<Number>, private val getNumberValue: KFunction<Number>, private val getComboItem: KFunction<UTSJSONObject?>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.setupLambda76GenIsNewClientDiscountVisibleFn(getPageNumberValue, getNumberValue, getComboItem);
    }
}
