/*
 * Zero-argument callback holding four pairs of applied and draft filter refs, the popup flag and a
 * loadOrders reference, all forwarded to the page's setup routine in one call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmFilterFn(private val businessType: Ref<String>, private val draftBusinessType: Ref<String>, private val orderStatus: Ref<String>, private val draftOrderStatus: Ref<String>, private val payChannel: Ref<String>, private val draftPayChannel: Ref<String>, private val timeRange: Ref<String>, private val draftTimeRange: Ref<String>, private val showFilterPopup: Ref<Boolean>, private val loadOrders: KFunction<Unit>): () -> Unit {
    /**
     * The eight filter refs all share type Ref<String>, so only their position sets which is
     * applied and which is draft; swapping two still compiles.
     */
    override fun invoke() {
        return GenPagesMineWalletVirtualPending.setupLambda66GenConfirmFilterFn(this.businessType, this.draftBusinessType, this.orderStatus, this.draftOrderStatus, this.payChannel, this.draftPayChannel, this.timeRange, this.draftTimeRange, this.showFilterPopup, this.loadOrders)
    }
}
