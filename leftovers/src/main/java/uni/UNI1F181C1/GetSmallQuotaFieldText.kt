/*
 * Adapts GenPagesTradeResetIndex.getSmallQuotaFieldText into a two-argument function of a JSON
 * object and a type String, putting the two captured function references in front of them.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallQuotaFieldText(private val `$getMoneyText`: KFunction<String>, private val `$getStringValue`: KFunction<String>): Function2<UTSJSONObject, String, String> {
    override operator fun invoke(json: UTSJSONObject, type: String): String {
        return GenPagesTradeResetIndex.getSmallQuotaFieldText(`$getMoneyText`, `$getStringValue`, json, type)
    }
}
