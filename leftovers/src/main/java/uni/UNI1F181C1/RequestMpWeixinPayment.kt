/*
 * Stateless callable that forwards pay data to GenPagesPublicPay's MpWeixin routine and returns
 * its Boolean result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object RequestMpWeixinPayment : (UTSJSONObject) -> Boolean {
	override fun invoke(payData: UTSJSONObject): Boolean {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestMpWeixinPayment_fn`(payData)
	}
}
