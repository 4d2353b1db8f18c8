/*
 * Holds the recordList ref and getStringValue so that, given one record item, it returns the
 * detail objects from GenPagesTradeResetIndex.genGetRecordDetailsFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRecordDetails(
    private val getStringValue: KFunction<String>,
    private val recordList: Ref<UTSArray<UTSJSONObject>>
) : (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    /**
     * The item is passed last, after the two captured values; recordList is passed as a ref and
     * not read here.
     */
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.genGetRecordDetailsFn(getStringValue, recordList, item);
    }
}
