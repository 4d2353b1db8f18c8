/*
 * Stateless singleton that takes a JSON object, which may be null, and a key. The page helper
 * produces the string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetObjectString : (obj: UTSJSONObject?, key: String) -> String {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_getObjectString_fn`(obj, key)
    }
}
