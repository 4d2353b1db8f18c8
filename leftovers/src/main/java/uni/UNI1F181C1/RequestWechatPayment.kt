/*
 * A stateless singleton: each result depends only on payParams and comes straight from
 * GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object RequestWechatPayment : (payParams: UTSJSONObject) -> Boolean {
	override fun invoke(payParams: UTSJSONObject): Boolean {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestWechatPayment_fn`(payParams)
	}
}
