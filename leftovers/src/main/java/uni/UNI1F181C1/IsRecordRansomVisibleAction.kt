/*
 * Returns a row predicate for GenPagesTradeResetIndex.genIsRecordRansomVisible. It captures both
 * value readers and the currentSecond ref, whose holder is read anew on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun isRecordRansomVisibleAction(getStringValue: KFunction<String>, getNumberValue: KFunction<Number>, currentSecond: Ref<Number>): (row: UTSJSONObject) -> Boolean {
    return fun(row: UTSJSONObject): Boolean {
        return GenPagesTradeResetIndex.genIsRecordRansomVisible(getStringValue, getNumberValue, currentSecond, row)
    }
}
