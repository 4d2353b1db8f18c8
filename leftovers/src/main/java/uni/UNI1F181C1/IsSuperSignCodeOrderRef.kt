/*
 * Wraps a static page predicate with getStringValue bound, so callers pass just the item and
 * receive its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isSuperSignCodeOrder function.
class IsSuperSignCodeOrderRef (private val getStringValue: KFunction<String>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isSuperSignCodeOrder_fn`(this.getStringValue, item)
    }
}
