/*
 * Wraps gen_getPageOption_fn with getStringValue bound at construction. The option object may be
 * null and is passed on unchanged together with the key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetPageOptionFunction (private val `getStringValue`: KFunction<String>): (`option`: UTSJSONObject?, `key`: String) -> String {
	override fun invoke (`option`: UTSJSONObject?, `key`: String): String {
		return gen_getPageOption_fn(`getStringValue`, `option`, `key`)
	}
}
