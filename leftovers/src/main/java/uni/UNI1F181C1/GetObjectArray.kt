/*
 * Turns a general value lookup into one whose result is typed as a UTSArray of UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GetObjectArray(private val getValue: (json: UTSJSONObject?, key: String) -> Any?):
    ((json: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject>) {
    /**
     * The json argument may be null and is passed on as is, together with getValue and key.
     */
    override operator fun invoke(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return setupLambda13_gen_getObjectArray_fn(getValue, json, key)
    }
}
