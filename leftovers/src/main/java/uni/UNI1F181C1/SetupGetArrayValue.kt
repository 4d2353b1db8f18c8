/*
 * Stateless singleton that offers GenPagesMineTryPlayDetail's array lookup as a function value; it
 * captures nothing, so one shared instance serves every caller.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object SetupGetArrayValue : (json: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject> {
    override fun invoke(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getArrayValue_fn`(json, key)
    }
}
