/*
 * Adapts GenPagesTradeResetIndex.getSmallPlatformCoinValueText to take only a row, forwarding the
 * captured mode Ref and function reference first, passing the Ref itself rather than its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallPlatformCoinValueText(private val `$selectedQuotaMode`: Ref<String>, private val `$getStringValue`: KFunction<String>): Function1<UTSJSONObject, String> {
    override operator fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeResetIndex.getSmallPlatformCoinValueText(`$selectedQuotaMode`, `$getStringValue`, row)
    }
}
