/*
 * Stateless callable that forwards pay data and a pay URL to GenPagesPublicPay's external launch
 * routine.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object LaunchWebExternalPayment : (UTSJSONObject, String) -> Unit {
	override fun invoke(payData: UTSJSONObject, payUrl: String) {
		return GenPagesPublicPay.`setup$lambda$40$gen_launchWebExternalPayment_fn`(payData, payUrl)
	}
}
