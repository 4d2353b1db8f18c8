/*
 * Stateless callable that turns any raw value, null included, into a UTSJSONObject through
 * GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object ParsePayObject : (Any?) -> UTSJSONObject {
	override fun invoke(raw: Any?): UTSJSONObject {
		return GenPagesPublicPay.`setup$lambda$40$gen_parsePayObject_fn`(raw)
	}
}
