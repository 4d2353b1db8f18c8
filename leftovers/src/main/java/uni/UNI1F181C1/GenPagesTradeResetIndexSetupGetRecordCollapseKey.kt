/*
 * Turns a record item and its index into a collapse key string by passing both to
 * GenPagesTradeResetIndex.genGetRecordCollapseKeyFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRecordCollapseKey(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject, Number) -> String {
    /**
     * getStringValue is passed first, then the item and the index.
     */
    override fun invoke(item: UTSJSONObject, index: Number): String {
        return GenPagesTradeResetIndex.genGetRecordCollapseKeyFn(getStringValue, item, index);
    }
}
