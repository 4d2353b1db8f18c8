/*
 * Stateless singleton that forwards an object and a key to the confirm-order getStringValue helper
 * and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object StringValueGetter: Function2<UTSJSONObject, String, String> {
	override fun invoke(obj: UTSJSONObject, k: String): String {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getStringValue_fn`(obj, k);
	}
}
