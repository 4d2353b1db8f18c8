/*
 * Stateless singleton that offers GenPagesMineTryPlayDetail's string lookup as a function over a
 * nullable JSON object and a key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object SetupGetStringValue : (json: UTSJSONObject?, key: String) -> String {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getStringValue_fn`(json, key)
    }
}
