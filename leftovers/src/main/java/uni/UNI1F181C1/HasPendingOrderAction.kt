/*
 * Holds GenPagesTradeResetIndex.genHasPendingOrderAction as a plain function value that captures
 * no state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

val hasPendingOrderAction: (row: UTSJSONObject, action: String) -> Boolean = fun(row: UTSJSONObject, action: String): Boolean {
    return GenPagesTradeResetIndex.genHasPendingOrderAction(row, action)
}
