/*
 * Holds getStringValue and forwards it with each item to a static page predicate, returning that
 * Boolean as its own result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isSuperSignSdkOrder function.
class IsSuperSignSdkOrderRef (private val getStringValue: KFunction<String>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isSuperSignSdkOrder_fn`(this.getStringValue, item)
    }
}
