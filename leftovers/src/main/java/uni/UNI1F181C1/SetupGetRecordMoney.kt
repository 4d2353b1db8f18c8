/*
 * Produces a row's money text by passing getMoneyText, the activeTab ref and the row to
 * GenPagesTradeRecordIndex, so the delegate has the tab.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordMoney(private val getMoneyText: KFunction<String>, private val activeTab: Ref<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordMoney_fn`(getMoneyText, activeTab, row)
    }
}
