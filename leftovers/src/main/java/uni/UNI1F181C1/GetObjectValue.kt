/*
 * Stateless singleton that passes a nullable json object and a key straight to
 * gen_getObjectValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetObjectValue: Function2<UTSJSONObject?, String, UTSJSONObject> {
    override fun invoke(json: UTSJSONObject?, key: String): UTSJSONObject {
        return GenPagesMineMine.gen_getObjectValue_fn(json, key)
    }
}
