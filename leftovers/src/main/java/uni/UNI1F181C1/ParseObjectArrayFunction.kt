/*
 * Stateless function value that accepts any value, null included, and returns a non-null UTSArray
 * of UTSJSONObject from GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ParseObjectArrayFunction: (value: Any?) -> UTSArray<UTSJSONObject> {
	override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_parseObjectArray_fn`(value)
	}
}
