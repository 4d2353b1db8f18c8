/*
 * Stateless singleton that forwards a nullable object and a key to gen_getStringValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GenPagesTradeCsolListSetupGetStringValue : (UTSJSONObject?, String) -> String {
    override fun invoke(target: UTSJSONObject?, key: String): String {
        return gen_getStringValue_fn(target, key)
    }
}
