package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Bound reference to the page's local submitCancel function together with its captured state. */
internal class SubmitCancelCallback(private val getStringValue: KFunction<String>, private val operatingOrderKey: Ref<String>, private val loadOrders: KFunction<Unit>) : Function1<UTSJSONObject, Unit> {
    /**
     * Only res varies per call; getStringValue, operatingOrderKey and loadOrders are fixed when
     * this callback is built.
     */
    override fun invoke(res: UTSJSONObject): Unit {
        return GenPagesMineWalletVirtualPending.gen_submitCancel_fn(getStringValue, operatingOrderKey, loadOrders, res)
    }
}
