/*
 * Adapts GenPagesTradeResetIndex.getSmallPlatformCoinText into a row-to-String function, supplying
 * both captured function references ahead of the row on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallPlatformCoinText(private val `$getMoneyText`: KFunction<String>, private val `$getSmallPlatformCoinValueText`: KFunction<String>): Function1<UTSJSONObject, String> {
    override operator fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeResetIndex.getSmallPlatformCoinText(`$getMoneyText`, `$getSmallPlatformCoinValueText`, row)
    }
}
