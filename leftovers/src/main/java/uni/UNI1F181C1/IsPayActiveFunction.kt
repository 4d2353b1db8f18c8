/*
 * Wraps an index check as a function value; each call forwards the held payWay Ref and the index
 * to GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class IsPayActiveFunction: (index: Number) -> Boolean {
	open val payWay: Ref<String>
	constructor(payWay: Ref<String>) {
		this.payWay = payWay
	}
	override fun invoke(index: Number): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_isPayActive_fn`(payWay, index)
	}
}
