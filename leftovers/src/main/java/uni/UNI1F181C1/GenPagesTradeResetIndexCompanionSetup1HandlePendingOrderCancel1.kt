/*
 * Function1 over an item object that carries the operatingPendingOrderId ref and two function
 * references into GenPagesTradeResetIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandlePendingOrderCancel1(private val operatingPendingOrderId: Ref<String>, private val getStringValue: KFunction<String>, private val loadPendingOrderList: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    /**
     * The id Ref is shared, so a write made through it is seen by every other holder of that Ref.
     */
    override fun invoke(item: UTSJSONObject) = GenPagesTradeResetIndex.setupLambda150GenHandlePendingOrderCancelFn(operatingPendingOrderId, getStringValue, loadPendingOrderList, item)
}
