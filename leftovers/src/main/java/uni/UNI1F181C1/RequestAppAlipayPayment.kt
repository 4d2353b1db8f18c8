/*
 * Binds the pay-result query and launch-failure handlers to a callable that takes an Alipay order
 * string and returns GenPagesPublicPay's Boolean result.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class RequestAppAlipayPayment(
	private val startPayResultQuery: KFunction<Unit>,
	private val handlePayLaunchFailure: KFunction<Unit>
) : (String) -> Boolean {
	override fun invoke(orderInfo: String): Boolean {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestAppAlipayPayment_fn`(startPayResultQuery, handlePayLaunchFailure, orderInfo)
	}
}
