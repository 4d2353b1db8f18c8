/*
 * Forwards an order to handleCancel together with the shared operatingOrderKey Ref and the
 * submitCancel reference, so the caller needs to supply only the order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleCancel (
    private val operatingOrderKey: Ref<String>,
    private val submitCancel: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(order: UTSJSONObject) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleCancel_fn`(operatingOrderKey, submitCancel, order)
    }
}
