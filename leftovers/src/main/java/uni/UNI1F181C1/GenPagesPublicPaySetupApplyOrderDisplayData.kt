/*
 * Wraps GenPagesPublicPay.applyOrderDisplayData as a (UTSJSONObject) -> Unit function value, so an
 * order payload can be handed over wherever such a function is expected. The refs are held by
 * reference, not copied, so each call works on the page's live state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicPaySetupApplyOrderDisplayData(
	private val getPayStorageString: KFunction<String>,
	private val isDirectPayTask: Ref<Boolean>,
	private val returnUrl: Ref<String>,
	private val returnText: Ref<String>,
	private val productName: Ref<String>,
	private val parseProductItems: KFunction<UTSArray<UTSJSONObject>>,
	private val productItems: Ref<UTSArray<UTSJSONObject>>,
	private val payAmountText: Ref<String>,
	private val formatPayAmount: KFunction<String>,
	private val getPaymentMethodName: KFunction<String>,
	private val paymentMethodName: Ref<String>,
	private val isQuotaResetSuccess: Ref<Boolean>,
	private val successPlatformCoinText: Ref<String>,
	private val formatBenefitAmount: KFunction<String>,
	private val successBindCoinText: Ref<String>
) : (UTSJSONObject) -> Unit {
	/**
	 * Arguments go by position, and many share the type Ref<String>. Keep this order matched to
	 * the callee's parameters, because a swap would still compile.
	 */
	override fun invoke(orderData: UTSJSONObject) {
		GenPagesPublicPay.applyOrderDisplayData(getPayStorageString, isDirectPayTask, returnUrl, returnText, productName, parseProductItems, productItems, payAmountText, formatPayAmount, getPaymentMethodName, paymentMethodName, isQuotaResetSuccess, successPlatformCoinText, formatBenefitAmount, successBindCoinText, orderData)
	}
}
