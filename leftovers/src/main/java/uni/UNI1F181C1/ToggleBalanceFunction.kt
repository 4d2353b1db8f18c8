/*
 * Wraps a balance toggle as a no-argument function value that forwards the balancePayShow and
 * isBalance Refs to GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class ToggleBalanceFunction: () -> Unit {
	open val balancePayShow: Ref<Number>
	open val isBalance: Ref<Boolean>
	constructor(balancePayShow: Ref<Number>, isBalance: Ref<Boolean>) {
		this.balancePayShow = balancePayShow
		this.isBalance = isBalance
	}
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_toggleBalance_fn`(balancePayShow, isBalance)
	}
}
