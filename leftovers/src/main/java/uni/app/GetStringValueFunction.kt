/*
 * Stateless callable that forwards a possibly null JSON object and a key to gen_getStringValue_fn
 * and returns its string unchanged.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GetStringValueFunction : (json: UTSJSONObject?, key: String) -> String {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesEarngoldTaskIndex.gen_getStringValue_fn(json, key)
    }
}
