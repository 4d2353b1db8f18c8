/*
 * Adapts a static page predicate taking getStringValue, an item and a value into a two-argument
 * callable with getStringValue bound.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isBusinessType function.
class IsBusinessTypeRef (private val getStringValue: KFunction<String>) : (item: UTSJSONObject, value: String) -> Boolean {
    override fun invoke(item: UTSJSONObject, value: String): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isBusinessType_fn`(this.getStringValue, item, value)
    }
}
