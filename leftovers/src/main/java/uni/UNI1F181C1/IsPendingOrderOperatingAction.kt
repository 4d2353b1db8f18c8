/*
 * Builds a row predicate backed by GenPagesTradeResetIndex.genIsPendingOrderOperating. Because the
 * operating-id ref is captured as a holder, later changes to it affect each test.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun isPendingOrderOperatingAction(operatingPendingOrderId: Ref<String>, getStringValue: KFunction<String>): (row: UTSJSONObject) -> Boolean {
    return fun(row: UTSJSONObject): Boolean {
        return GenPagesTradeResetIndex.genIsPendingOrderOperating(operatingPendingOrderId, getStringValue, row)
    }
}
