/*
 * No-argument callback that runs the confirm-order handleBuy helper with eight captured values,
 * two of them Unit-returning callables.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleBuyAction (
	private val checkBeforeBuy: KFunction<Boolean>,
	private val smsCode: Ref<String>,
	private val isIdentityChecked: Ref<Boolean>,
	private val isBalance: Ref<Boolean>,
	private val showPayPasswordPopup: Ref<Boolean>,
	private val goPay: KFunction<Unit>,
	private val initSendType: KFunction<Unit>,
	private val showCheckId: Ref<Boolean>
): Function0<Unit> {
	override fun invoke() {
		// The fields are passed unchanged and in declared order, so this list must match the
		// helper's parameter order.
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_handleBuy_fn`(checkBeforeBuy, smsCode, isIdentityChecked, isBalance, showPayPasswordPopup, goPay, initSendType, showCheckId);
	}
}
