/*
 * Stateless singleton callable that forwards a non-null config and a key to GenPagesPublicRegister
 * and returns its String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetUserString: (config: UTSJSONObject, key: String) -> String {
    override fun invoke(config: UTSJSONObject, key: String): String {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getUserString_fn`(config, key)
    }
}
