/*
 * Wraps gen_getPurchaseExpireTime_fn as a function taking one JSON object, with getStringValue
 * bound at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetPurchaseExpireTimeFunction (private val `getStringValue`: KFunction<String>): (json: UTSJSONObject) -> String {
	override fun invoke (`json`: UTSJSONObject): String {
		return gen_getPurchaseExpireTime_fn(`getStringValue`, `json`)
	}
}
