/*
 * Receives an ApiResponse and forwards it to handleRepayResponse after the operatingOrderKey Ref
 * and the getStringValue reference. The Ref is passed as a holder, not as a copied value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleRepayResponse (
    private val operatingOrderKey: Ref<String>,
    private val getStringValue: KFunction<String>
) : Function1<ApiResponse, Unit> {
    override fun invoke(res: ApiResponse) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleRepayResponse_fn`(operatingOrderKey, getStringValue, res)
    }
}
