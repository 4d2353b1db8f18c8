/*
 * Binds the operatingOrderKey ref and getStringValue to a static page predicate, callable with
 * just an item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isOrderOperating function.
class IsOrderOperatingRef (private val operatingOrderKey: Ref<String>, private val getStringValue: KFunction<String>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // Passing the Ref itself lets each call read the key's latest value.
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isOrderOperating_fn`(this.operatingOrderKey, this.getStringValue, item)
    }
}
