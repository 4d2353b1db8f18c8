/*
 * Function1 over an item object that forwards to handlePendingOrderRepay, not to a setupLambda150
 * method, carrying one string ref and three function references.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandlePendingOrderRepay1(private val getStringValue: KFunction<String>, private val canRepayPendingOrder: KFunction<Boolean>, private val operatingPendingOrderId: Ref<String>, private val requestPendingOrderRepay: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    /**
     * Arguments keep the constructor's order, with the item last.
     */
    override fun invoke(item: UTSJSONObject) = GenPagesTradeResetIndex.handlePendingOrderRepay(getStringValue, canRepayPendingOrder, operatingPendingOrderId, requestPendingOrderRepay, item)
}
