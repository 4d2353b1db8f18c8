/*
 * Returns a row's time text, and getStringValue, the activeTab ref and the row are passed straight
 * through to GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordTime(private val getStringValue: KFunction<String>, private val activeTab: Ref<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordTime_fn`(getStringValue, activeTab, row)
    }
}
