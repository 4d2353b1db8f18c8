/*
 * Turns a general value lookup into a string lookup by passing getValue, json and key to
 * setupLambda13_gen_getStringValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class GetStringValue(private val getValue: (json: UTSJSONObject?, key: String) -> Any?):
    ((json: UTSJSONObject?, key: String) -> String) {
    override operator fun invoke(json: UTSJSONObject?, key: String): String {
        return setupLambda13_gen_getStringValue_fn(getValue, json, key)
    }
}
