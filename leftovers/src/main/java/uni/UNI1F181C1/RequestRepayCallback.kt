/*
 * Turns the page's repay request into a two-argument function: the constructor captures helper
 * functions and the shared operatingOrderKey ref, and invoke passes them on unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Bound reference to the page's local requestRepay function together with its captured state. */
internal class RequestRepayCallback(private val getStringValue: KFunction<String>, private val operatingOrderKey: Ref<String>, private val handleRepayResponse: KFunction<Unit>, private val loadOrders: KFunction<Unit>) : Function2<UTSJSONObject, String, Unit> {
    override fun invoke(orderItem: UTSJSONObject, orderId: String): Unit {
        // Captured state is passed ahead of each call's orderItem and orderId.
        return GenPagesMineWalletVirtualPending.gen_requestRepay_fn(getStringValue, operatingOrderKey, handleRepayResponse, loadOrders, orderItem, orderId)
    }
}
