/*
 * Gives a row's income history time as text by passing getStringValue and the row to
 * GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetIncomeHistoryTime(private val getStringValue: KFunction<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getIncomeHistoryTime_fn`(getStringValue, row)
    }
}
