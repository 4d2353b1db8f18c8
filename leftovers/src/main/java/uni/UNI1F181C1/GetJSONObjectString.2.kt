/*
 * Singleton function object that forwards a JSON object and key to
 * GenPagesSearchSearch.getJSONObjectString and returns its string unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetJSONObjectString : (item: UTSJSONObject, key: String) -> String {
	override fun invoke(item: UTSJSONObject, key: String): String {
		val result = GenPagesSearchSearch.getJSONObjectString(item, key)
		return result
	}
}
