/*
 * One-argument callback that hands each incoming string, together with the captured payPassword
 * Ref, to the confirm-order input helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class PayPasswordInputHandler (
	private val payPassword: Ref<String>
): Function1<String, Unit> {
	override fun invoke(value: String) {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_handlePayPasswordInput_fn`(payPassword, value);
	}
}
