/*
 * Stateless singleton that forwards a JSON object and key to gen_getStringValue_fn and returns its
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValue : Function2<UTSJSONObject, String, String> {
    override fun invoke(json: UTSJSONObject, key: String): String {
        return GenPagesHomeVideoIndex.gen_getStringValue_fn(json, key)
    }
}
