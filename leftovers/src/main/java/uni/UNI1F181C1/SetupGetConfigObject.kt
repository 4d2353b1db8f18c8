/*
 * Stateless singleton that maps a nullable config and a key to a non-null UTSJSONObject through
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetConfigObject : (UTSJSONObject?, String) -> UTSJSONObject {
  override fun invoke(config: UTSJSONObject?, key: String): UTSJSONObject = GenPagesPublicRegister.`setup$lambda$27$gen_getConfigObject_fn`(config, key)
}
