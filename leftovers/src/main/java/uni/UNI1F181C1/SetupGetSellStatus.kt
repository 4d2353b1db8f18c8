/*
 * Maps one row to a sell-status string by handing getStringValue and the row to
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetSellStatus(private val getStringValue: KFunction<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getSellStatus_fn`(getStringValue, row)
    }
}
