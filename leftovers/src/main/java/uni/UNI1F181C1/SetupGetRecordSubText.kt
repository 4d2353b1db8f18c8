/*
 * Builds a row's secondary text through GenPagesTradeRecordIndex, supplying the chooseType ref
 * together with getStringValue and getMoneyText, so that delegate can also reach money formatting.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordSubText(private val chooseType: Ref<String>, private val getStringValue: KFunction<String>, private val getMoneyText: KFunction<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordSubText_fn`(chooseType, getStringValue, getMoneyText, row)
    }
}
