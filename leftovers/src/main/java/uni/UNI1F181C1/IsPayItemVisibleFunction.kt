/*
 * Wraps a per-item visibility check as a function value, forwarding the stored getPayValue and the
 * item to GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class IsPayItemVisibleFunction: (item: UTSJSONObject) -> Boolean {
	open val getPayValue: KFunction<String>
	constructor(getPayValue: KFunction<String>) {
		this.getPayValue = getPayValue
	}
	override fun invoke(item: UTSJSONObject): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_isPayItemVisible_fn`(getPayValue, item)
	}
}
