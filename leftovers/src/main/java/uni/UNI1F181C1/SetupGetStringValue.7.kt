/*
 * Stateless singleton that forwards a nullable JSON source and a key to GenPagesMineWalletSkype
 * and returns a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetStringValue: (source: UTSJSONObject?, key: String) -> String {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_getStringValue_fn`(source, key)
    }
}
