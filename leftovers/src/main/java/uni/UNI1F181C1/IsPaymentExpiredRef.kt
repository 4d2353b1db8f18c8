/*
 * Binds getStringValue and the currentSecond ref to a static page predicate; since the Ref itself
 * is kept, each call can read its current value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isPaymentExpired function.
class IsPaymentExpiredRef (private val getStringValue: KFunction<String>, private val currentSecond: Ref<Number>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isPaymentExpired_fn`(this.getStringValue, this.currentSecond, item)
    }
}
