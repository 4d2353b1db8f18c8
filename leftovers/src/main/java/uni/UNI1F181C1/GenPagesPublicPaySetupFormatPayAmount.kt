/*
 * Stateless singleton exposing GenPagesPublicPay.formatPayAmount as a (String) -> String value.
 */
package uni.UNI1F181C1

internal object GenPagesPublicPaySetupFormatPayAmount : (String) -> String {
	override fun invoke(valueRaw: String): String {
		return GenPagesPublicPay.formatPayAmount(valueRaw)
	}
}
