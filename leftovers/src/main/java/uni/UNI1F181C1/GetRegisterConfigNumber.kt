/*
 * Stateless singleton callable that forwards a nullable config and a key, unchecked, to
 * GenPagesPublicRegister and returns its Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetRegisterConfigNumber: (config: UTSJSONObject?, key: String) -> Number {
    override fun invoke(config: UTSJSONObject?, key: String): Number {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getRegisterConfigNumber_fn`(config, key)
    }
}
