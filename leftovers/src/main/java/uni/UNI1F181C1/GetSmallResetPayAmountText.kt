/*
 * Adapts GenPagesTradeResetIndex.getSmallResetPayAmountText to take only a row, forwarding the
 * captured mode Ref and function reference before it, so each call sees the Ref's current
 * contents.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallResetPayAmountText(private val `$selectedQuotaMode`: Ref<String>, private val `$getStringValue`: KFunction<String>): Function1<UTSJSONObject, String> {
    override operator fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeResetIndex.getSmallResetPayAmountText(`$selectedQuotaMode`, `$getStringValue`, row)
    }
}
