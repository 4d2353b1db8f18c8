/*
 * Stateless singleton exposing GenPagesPublicPay.decodePaySourceUrl as a (String) -> String value.
 */
package uni.UNI1F181C1

internal object GenPagesPublicPaySetupDecodePaySourceUrl : (String) -> String {
	override fun invoke(url: String): String {
		return GenPagesPublicPay.decodePaySourceUrl(url)
	}
}
