/*
 * Stateless singleton exposing GenPagesPublicPay.getPayStorageString(storage, key) as a
 * two-argument function value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesPublicPaySetupGetPayStorageString : (UTSJSONObject, String) -> String {
	override fun invoke(storage: UTSJSONObject, key: String): String {
		return GenPagesPublicPay.getPayStorageString(storage, key)
	}
}
