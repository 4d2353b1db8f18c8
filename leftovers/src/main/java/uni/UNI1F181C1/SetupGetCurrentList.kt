/*
 * Yields the current row list by calling GenPagesTradeRecordIndex with activeTab, parseRows,
 * recordData and chooseType. The Ref objects themselves are kept, so each call sees their present
 * values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetCurrentList(private val activeTab: Ref<String>, private val parseRows: KFunction<UTSArray<UTSJSONObject>>, private val recordData: Ref<UTSJSONObject>, private val chooseType: Ref<String>):Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getCurrentList_fn`(activeTab, parseRows, recordData, chooseType)
    }
}
