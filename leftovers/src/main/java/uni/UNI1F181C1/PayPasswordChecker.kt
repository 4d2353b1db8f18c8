/*
 * Zero-argument Boolean callback that passes its stored user-value lookup to the confirm-order
 * hasPayPassword helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class PayPasswordChecker (
	private val getUserValue: KFunction<String>
): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_hasPayPassword_fn`(getUserValue);
	}
}
