/*
 * Wraps gen_getConfigString_fn as a function value with three arguments, with the getStringValue
 * function bound at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetConfigStringFunction (private val `getStringValue`: KFunction<String>): (json: UTSJSONObject, key: String, defaultValue: String) -> String {
	override fun invoke (`json`: UTSJSONObject, `key`: String, `defaultValue`: String): String {
		// The JSON object, key and default value are passed through in that order after the bound
		// function.
		return gen_getConfigString_fn(`getStringValue`, `json`, `key`, `defaultValue`)
	}
}
