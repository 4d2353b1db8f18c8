/*
 * A no-argument function that returns the game list built by
 * GenPagesTradeResetIndex.genGetRecordGameListFn from the recordList ref and getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupGetRecordGameList(
    private val recordList: Ref<UTSArray<UTSJSONObject>>,
    private val getStringValue: KFunction<String>
) : () -> UTSArray<UTSJSONObject> {
    /**
     * Arguments are passed in constructor order, with the ref passed whole rather than its current
     * array.
     */
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.genGetRecordGameListFn(recordList, getStringValue);
    }
}
