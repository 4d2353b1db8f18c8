/*
 * Formats a money string for a row that may be null. chooseType is a plain string given on each
 * call, not a stored ref, and the call goes through GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetMoneyText(private val getStringValue: KFunction<String>):Function2<UTSJSONObject?, String, String> {
    override fun invoke(row: UTSJSONObject?, chooseType: String): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getMoneyText_fn`(getStringValue, row, chooseType)
    }
}
