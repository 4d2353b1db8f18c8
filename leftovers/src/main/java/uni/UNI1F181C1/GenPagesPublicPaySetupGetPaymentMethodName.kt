/*
 * Binds the storage-string reader into GenPagesPublicPay.getPaymentMethodName. Callers then pass
 * only the pay object and a fallback name.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicPaySetupGetPaymentMethodName(
	private val getPayStorageString: KFunction<String>
) : (UTSJSONObject, String) -> String {
	override fun invoke(pay: UTSJSONObject, fallback: String): String {
		return GenPagesPublicPay.getPaymentMethodName(getPayStorageString, pay, fallback)
	}
}
