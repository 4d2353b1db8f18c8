/*
 * Stateless singleton exposing GenPagesPublicPay.getWechatPayString(wechatPay, key) as a
 * two-argument function value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesPublicPaySetupGetWechatPayString : (UTSJSONObject, String) -> String {
	override fun invoke(wechatPay: UTSJSONObject, key: String): String {
		return GenPagesPublicPay.getWechatPayString(wechatPay, key)
	}
}
