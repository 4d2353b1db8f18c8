/*
 * Wraps gen_superSignExpireTimeText_fn as a one-argument function, capturing getStringValue once
 * so that callers pass only the order item.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Bound reference to the page's local superSignExpireTimeText function. */
internal class SuperSignExpireTimeTextCallback(private val getStringValue: KFunction<String>) : Function1<UTSJSONObject, String> {
    override fun invoke(orderItem: UTSJSONObject): String {
        // The result comes back unchanged.
        return GenPagesMineWalletVirtualPending.gen_superSignExpireTimeText_fn(getStringValue, orderItem)
    }
}
