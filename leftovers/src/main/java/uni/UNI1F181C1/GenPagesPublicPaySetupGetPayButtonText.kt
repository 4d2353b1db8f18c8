/*
 * Produces the pay button label through GenPagesPublicPay.getPayButtonText, using the live status,
 * direct-task and paying refs. It recomputes the label on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicPaySetupGetPayButtonText(
	private val statusText: Ref<String>,
	private val isDirectPayTask: Ref<Boolean>,
	private val isPaying: Ref<Boolean>
) : () -> String {
	override fun invoke(): String {
		return GenPagesPublicPay.getPayButtonText(statusText, isDirectPayTask, isPaying)
	}
}
