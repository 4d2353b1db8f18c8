/*
 * A stateless singleton that forwards a possibly null source object and a key to getStringValue
 * and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GenPagesMineWalletVirtualPendingGetStringValue : Function2<UTSJSONObject?, String, String> {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_getStringValue_fn`(source, key)
    }
}
