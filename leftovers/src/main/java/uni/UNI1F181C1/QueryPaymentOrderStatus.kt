/*
 * Captures the page's reactive refs and helper functions so the order-status query can run as a
 * callable that takes no arguments. Each call hands the same refs to GenPagesPublicPay's query
 * routine. Any value that routine sets on them is seen by every other holder of those refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class QueryPaymentOrderStatus(
	private val isQueryingOrder: Ref<Boolean>,
	private val paymentOrderNo: Ref<String>,
	private val showManualRequery: Ref<Boolean>,
	private val clearQueryTimer: KFunction<Unit>,
	private val payTaskData: Ref<UTSJSONObject>,
	private val isPaying: Ref<Boolean>,
	private val showWebPayConfirm: Ref<Boolean>,
	private val allowManualRequery: Ref<Boolean>,
	private val statusText: Ref<String>,
	private val taskId: Ref<String>,
	private val handleQueryResponse: KFunction<Unit>,
	private val getPayStorageString: KFunction<String>
) : () -> Unit {
	override fun invoke() {
		// Arguments must stay in the target's parameter order; the Ref objects go across, not
		// their current values.
		return GenPagesPublicPay.`setup$lambda$40$gen_queryPaymentOrderStatus_fn`(isQueryingOrder, paymentOrderNo, showManualRequery, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, statusText, taskId, handleQueryResponse, getPayStorageString)
	}
}
