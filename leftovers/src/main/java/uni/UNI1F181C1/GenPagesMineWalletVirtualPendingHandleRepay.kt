/*
 * Carries four captured values into handleRepay for each order: getStringValue, canRepay, the
 * shared operatingOrderKey Ref and requestRepay. They are passed in constructor order, with the
 * order last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleRepay (
    private val getStringValue: KFunction<String>,
    private val canRepay: KFunction<Boolean>,
    private val operatingOrderKey: Ref<String>,
    private val requestRepay: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(order: UTSJSONObject) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleRepay_fn`(getStringValue, canRepay, operatingOrderKey, requestRepay, order)
    }
}
