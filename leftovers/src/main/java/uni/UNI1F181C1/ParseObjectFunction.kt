/*
 * Stateless function value accepting any value, null included, and returning a non-null
 * UTSJSONObject from GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

open class ParseObjectFunction: (value: Any?) -> UTSJSONObject {
	override fun invoke(value: Any?): UTSJSONObject {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_parseObject_fn`(value)
	}
}
