/*
 * Stateless singleton taking a nullable JSON object and a key and returning the String from
 * gen_getObjectString_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetObjectString : (json: UTSJSONObject?, key: String) -> String {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return gen_getObjectString_fn(json, key)
    }
}
