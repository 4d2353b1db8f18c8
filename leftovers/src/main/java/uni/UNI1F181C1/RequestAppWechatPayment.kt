/*
 * Binds the pay-result query and launch-failure handlers to a callable that sends app WeChat pay
 * data to GenPagesPublicPay and returns its Boolean result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestAppWechatPayment(
	private val startPayResultQuery: KFunction<Unit>,
	private val handlePayLaunchFailure: KFunction<Unit>
) : (UTSJSONObject) -> Boolean {
	override fun invoke(payData: UTSJSONObject): Boolean {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestAppWechatPayment_fn`(startPayResultQuery, handlePayLaunchFailure, payData)
	}
}
