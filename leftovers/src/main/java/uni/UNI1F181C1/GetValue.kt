/*
 * A stateless singleton lookup that passes a nullable json object and a key to
 * setupLambda13_gen_getValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetValue: ((json: UTSJSONObject?, key: String) -> Any?) {
    override operator fun invoke(json: UTSJSONObject?, key: String): Any? {
        return setupLambda13_gen_getValue_fn(json, key)
    }
}
