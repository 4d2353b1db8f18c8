/*
 * Exposes a stateless singleton that takes a nullable JSON object and a key and returns a String.
 * A null object is forwarded as is.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenSetupGetJSONObjectString : Function2<UTSJSONObject?, String, String> {
    override fun invoke(jsonValue: UTSJSONObject?, key: String): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getJSONObjectString_fn`(jsonValue, key)
    }
}
