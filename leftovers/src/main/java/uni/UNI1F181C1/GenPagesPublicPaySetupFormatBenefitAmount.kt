/*
 * Stateless singleton exposing GenPagesPublicPay.formatBenefitAmount as a (String) -> String
 * value.
 */
package uni.UNI1F181C1

internal object GenPagesPublicPaySetupFormatBenefitAmount : (String) -> String {
	override fun invoke(valueRaw: String): String {
		return GenPagesPublicPay.formatBenefitAmount(valueRaw)
	}
}
