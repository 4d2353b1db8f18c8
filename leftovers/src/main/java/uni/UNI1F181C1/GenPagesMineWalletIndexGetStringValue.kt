/*
 * Stateless singleton that forwards a nullable JSON object and a key unchanged to
 * GenPagesMineWalletIndex's getStringValue function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GenPagesMineWalletIndexGetStringValue : Function2<UTSJSONObject?, String, String> {
    override fun invoke(object_: UTSJSONObject?, key: String): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getStringValue_fn`(object_, key)
    }
}
