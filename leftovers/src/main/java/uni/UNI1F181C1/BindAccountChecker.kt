/*
 * Zero-argument Boolean callback that passes its stored user-value lookup to the confirm-order
 * hasBindAccount helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class BindAccountChecker (
	private val getUserValue: KFunction<String>
): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_hasBindAccount_fn`(getUserValue);
	}
}
