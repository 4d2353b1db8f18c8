/*
 * Wraps the getStringValue and canRepay references so an order alone can reach
 * GenPagesMineWalletVirtualPending's getRepayUnsupportedReason function, whose string result is
 * returned unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingGetRepayUnsupportedReason (
    private val getStringValue: KFunction<String>,
    private val canRepay: KFunction<Boolean>
) : Function1<UTSJSONObject, String> {
    override fun invoke(order: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_getRepayUnsupportedReason_fn`(getStringValue, canRepay, order)
    }
}
