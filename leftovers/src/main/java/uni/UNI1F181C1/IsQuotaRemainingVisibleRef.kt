/*
 * Binds getStringValue to a static page predicate, giving a callable that takes only the item and
 * returns the predicate's result.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isQuotaRemainingVisible function.
class IsQuotaRemainingVisibleRef (private val getStringValue: KFunction<String>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isQuotaRemainingVisible_fn`(this.getStringValue, item)
    }
}
