/*
 * Resolves a display name for a row, and the GenPagesTradeRecordIndex delegate receives the
 * chooseType ref, getStringValue, the activeTab ref and the row, in that order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordName(private val chooseType: Ref<String>, private val getStringValue: KFunction<String>, private val activeTab: Ref<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordName_fn`(chooseType, getStringValue, activeTab, row)
    }
}
