/*
 * Bundles the shared operatingOrderKey Ref with the getBooleanValue and submitContinue references.
 * Invoking it with an order passes all four to handleContinue, with the order last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleContinue (
    private val operatingOrderKey: Ref<String>,
    private val getBooleanValue: KFunction<Boolean>,
    private val submitContinue: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(order: UTSJSONObject) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleContinue_fn`(operatingOrderKey, getBooleanValue, submitContinue, order)
    }
}
