/*
 * Stateless singleton that exposes gen_getObjectArray_fn, which takes a JSON object and a key and
 * returns an array of JSON objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GetObjectArrayFunction : (json: UTSJSONObject, key: String) -> UTSArray<UTSJSONObject> {
	override fun invoke (`json`: UTSJSONObject, `key`: String): UTSArray<UTSJSONObject> {
		return gen_getObjectArray_fn(`json`, `key`)
	}
}
