/*
 * Wraps a no-argument check as a function value that passes the held type Ref to
 * GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class IsBigAccountFunction: () -> Boolean {
	open val type: Ref<String>
	constructor(type: Ref<String>) {
		this.type = type
	}
	override fun invoke(): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_isBigAccount_fn`(type)
	}
}
