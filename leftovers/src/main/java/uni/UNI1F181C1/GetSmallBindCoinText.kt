/*
 * Adapts GenPagesTradeResetIndex.getSmallBindCoinText into a row-to-String function, supplying the
 * two captured function references ahead of the row on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallBindCoinText(private val `$getMoneyText`: KFunction<String>, private val `$getSmallBindCoinValueText`: KFunction<String>): Function1<UTSJSONObject, String> {
    override operator fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeResetIndex.getSmallBindCoinText(`$getMoneyText`, `$getSmallBindCoinValueText`, row)
    }
}
