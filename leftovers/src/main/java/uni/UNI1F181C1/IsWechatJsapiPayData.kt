/*
 * Wraps the stored string-lookup function in a predicate on pay data; each call forwards both to
 * GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsWechatJsapiPayData(
	private val getPayStorageString: KFunction<String>
) : (UTSJSONObject) -> Boolean {
	override fun invoke(payData: UTSJSONObject): Boolean {
		return GenPagesPublicPay.`setup$lambda$40$gen_isWechatJsapiPayData_fn`(getPayStorageString, payData)
	}
}
