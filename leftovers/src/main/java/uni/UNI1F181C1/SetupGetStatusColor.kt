/*
 * Picks a status color string for a row by forwarding the activeTab ref, getStringValue and the
 * row to GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetStatusColor(private val activeTab: Ref<String>, private val getStringValue: KFunction<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getStatusColor_fn`(activeTab, getStringValue, row)
    }
}
