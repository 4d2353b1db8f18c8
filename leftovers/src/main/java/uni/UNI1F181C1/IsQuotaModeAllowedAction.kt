/*
 * Holds GenPagesTradeResetIndex.genIsQuotaModeAllowed as a plain function value over a mode row
 * and a mode string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

val isQuotaModeAllowedAction: (modeRow: UTSJSONObject, mode: String) -> Boolean = fun(modeRow: UTSJSONObject, mode: String): Boolean {
    return GenPagesTradeResetIndex.genIsQuotaModeAllowed(modeRow, mode)
}
