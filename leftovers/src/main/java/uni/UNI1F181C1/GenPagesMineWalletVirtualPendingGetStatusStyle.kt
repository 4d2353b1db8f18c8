/*
 * Holds the getStringValue reference so that callers passing only an order still reach
 * GenPagesMineWalletVirtualPending's getStatusStyle function, whose UTSJSONObject result is
 * returned.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingGetStatusStyle (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(order: UTSJSONObject): UTSJSONObject {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_getStatusStyle_fn`(getStringValue, order)
    }
}
