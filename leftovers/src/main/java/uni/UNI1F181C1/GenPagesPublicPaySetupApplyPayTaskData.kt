/*
 * Forwards a pay task payload, along with the page refs and helper functions, to
 * GenPagesPublicPay.applyPayTaskData. It has the same single-argument function shape as the
 * order-display wrapper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicPaySetupApplyPayTaskData(
	private val payTaskData: Ref<UTSJSONObject>,
	private val isDirectPayTask: Ref<Boolean>,
	private val getPayStorageString: KFunction<String>,
	private val sourceUrl: Ref<String>,
	private val taskId: Ref<String>,
	private val paymentOrderNo: Ref<String>,
	private val returnUrl: Ref<String>,
	private val returnText: Ref<String>,
	private val parsePayObject: KFunction<UTSJSONObject>,
	private val productName: Ref<String>,
	private val productItems: Ref<UTSArray<UTSJSONObject>>,
	private val parseProductItems: KFunction<UTSArray<UTSJSONObject>>,
	private val payAmountText: Ref<String>,
	private val formatPayAmount: KFunction<String>,
	private val paymentMethodName: Ref<String>,
	private val getPaymentMethodName: KFunction<String>,
	private val statusText: Ref<String>
) : (UTSJSONObject) -> Unit {
	/**
	 * The parameter order differs from the order-display wrapper; for example, productItems
	 * precedes parseProductItems here. Since most refs share a type, match each position to
	 * applyPayTaskData's signature.
	 */
	override fun invoke(task: UTSJSONObject) {
		GenPagesPublicPay.applyPayTaskData(payTaskData, isDirectPayTask, getPayStorageString, sourceUrl, taskId, paymentOrderNo, returnUrl, returnText, parsePayObject, productName, productItems, parseProductItems, payAmountText, formatPayAmount, paymentMethodName, getPaymentMethodName, statusText, task)
	}
}
