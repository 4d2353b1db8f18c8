/*
 * Computes a row's suffix string by forwarding the chooseType ref, getStringValue and the row, in
 * that order, to GenPagesTradeRecordIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetRecordSuffix(private val chooseType: Ref<String>, private val getStringValue: KFunction<String>):Function1<UTSJSONObject, String> {
    override fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeRecordIndex.`setup$lambda$47$gen_getRecordSuffix_fn`(chooseType, getStringValue, row)
    }
}
