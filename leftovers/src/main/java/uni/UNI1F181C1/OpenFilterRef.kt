/*
 * Binds four draft and current ref pairs (business type, order status, pay channel, time range)
 * and the showFilterPopup flag to the static openFilter method, producing a no-argument callable.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local openFilter function.
class OpenFilterRef (private val draftBusinessType: Ref<String>, private val businessType: Ref<String>, private val draftOrderStatus: Ref<String>, private val orderStatus: Ref<String>, private val draftPayChannel: Ref<String>, private val payChannel: Ref<String>, private val draftTimeRange: Ref<String>, private val timeRange: Ref<String>, private val showFilterPopup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        // Arguments go in draft-then-current pairs, matching the static method's parameter order.
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_openFilter_fn`(this.draftBusinessType, this.businessType, this.draftOrderStatus, this.orderStatus, this.draftPayChannel, this.payChannel, this.draftTimeRange, this.timeRange, this.showFilterPopup)
    }
}
