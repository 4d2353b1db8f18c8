/*
 * Exposes GenPagesEarngoldEarngold.getStringValue as a function object over an optional JSON
 * object and a key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValue : (obj: UTSJSONObject?, key: String) -> String {
	override fun invoke(obj: UTSJSONObject?, key: String): String {
		return GenPagesEarngoldEarngold.getStringValue(obj, key)
	}
}
