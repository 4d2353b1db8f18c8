/*
 * Stateless callable that passes any raw value to GenPagesPublicPay and returns the resulting
 * array of JSON objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseProductItems : (Any?) -> UTSArray<UTSJSONObject> {
	override fun invoke(raw: Any?): UTSArray<UTSJSONObject> {
		return GenPagesPublicPay.`setup$lambda$40$gen_parseProductItems_fn`(raw)
	}
}
