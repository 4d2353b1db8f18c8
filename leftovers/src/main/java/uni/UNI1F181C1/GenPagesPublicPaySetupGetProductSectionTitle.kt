/*
 * Returns GenPagesPublicPay.getProductSectionTitle's result, reading the isDirectPayTask ref
 * afresh on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicPaySetupGetProductSectionTitle(
	private val isDirectPayTask: Ref<Boolean>
) : () -> String {
	override fun invoke(): String {
		return GenPagesPublicPay.getProductSectionTitle(isDirectPayTask)
	}
}
