package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Bound reference to the page's local submitContinue function together with its captured state. */
internal class SubmitContinueCallback(private val getStringValue: KFunction<String>, private val operatingOrderKey: Ref<String>, private val loadOrders: KFunction<Unit>) : Function2<UTSJSONObject, String, Unit> {
    /**
     * Same captured state as SubmitCancelCallback, but each call supplies the order item and its
     * id instead of a response.
     */
    override fun invoke(orderItem: UTSJSONObject, orderId: String): Unit {
        return GenPagesMineWalletVirtualPending.gen_submitContinue_fn(getStringValue, operatingOrderKey, loadOrders, orderItem, orderId)
    }
}
