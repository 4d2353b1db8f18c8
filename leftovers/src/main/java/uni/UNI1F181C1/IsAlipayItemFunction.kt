/*
 * Adapts a per-item yes/no check into a function value, handing the stored getPayValue and each
 * item to GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class IsAlipayItemFunction: (item: UTSJSONObject) -> Boolean {
	open val getPayValue: KFunction<String>
	constructor(getPayValue: KFunction<String>) {
		this.getPayValue = getPayValue
	}
	override fun invoke(item: UTSJSONObject): Boolean {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_isAlipayItem_fn`(getPayValue, item)
	}
}
