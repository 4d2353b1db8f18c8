/*
 * Adapts a JSON-to-Boolean step into a function object whose invoke passes three captured
 * callables and the data to a static GenPagesPublicPay function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestWechatPayData(
    private val isWechatJsapiPayData: KFunction<Boolean>,
    private val parsePayObject: KFunction<UTSJSONObject>,
    private val requestWechatPayment: KFunction<Boolean>
) : (data: UTSJSONObject) -> Boolean {
	override fun invoke(data: UTSJSONObject): Boolean {
		// The delegate's Boolean is returned unchanged.
		return GenPagesPublicPay.`setup$lambda$40$gen_requestWechatPayData_fn`(this.isWechatJsapiPayData, this.parsePayObject, this.requestWechatPayment, data)
	}
}
