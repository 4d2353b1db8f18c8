/*
 * Wraps the pending-order repay request as a two-argument function. It captures getStringValue,
 * the operatingPendingOrderId ref and loadPendingOrderList, and passes them, followed by the order
 * item and pay type, to the page's requestPendingOrderRepay handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupRequestPendingOrderRepay(
    private val getStringValue: KFunction<String>,
    private val operatingPendingOrderId: Ref<String>,
    private val loadPendingOrderList: KFunction<Unit>
) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(item: UTSJSONObject, payType: String) {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_requestPendingOrderRepay_fn`(getStringValue, operatingPendingOrderId, loadPendingOrderList, item, payType)
    }
}
