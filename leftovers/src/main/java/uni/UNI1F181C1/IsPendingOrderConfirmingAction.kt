/*
 * Wraps GenPagesTradeResetIndex.genIsPendingOrderConfirming as a row predicate, passing the
 * captured getNumberValue reference ahead of the row.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun isPendingOrderConfirmingAction(getNumberValue: KFunction<Number>): (row: UTSJSONObject) -> Boolean {
    return fun(row: UTSJSONObject): Boolean {
        return GenPagesTradeResetIndex.genIsPendingOrderConfirming(getNumberValue, row)
    }
}
