/*
 * Stateless singleton that exposes gen_getStringValue_fn. The JSON argument may be null and is
 * passed on as it is, along with the key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValueFunction : (json: UTSJSONObject?, key: String) -> String {
	override fun invoke (`json`: UTSJSONObject?, `key`: String): String {
		return gen_getStringValue_fn(`json`, `key`)
	}
}
