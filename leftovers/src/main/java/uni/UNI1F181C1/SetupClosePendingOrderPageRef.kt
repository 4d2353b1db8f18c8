/*
 * Turns two page-state refs into a no-argument callback that forwards them to
 * GenPagesTradeResetIndex.closePendingOrderPage each time it runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupClosePendingOrderPageRef(val isPendingOrderVisible: Ref<Boolean>, val operatingPendingOrderId: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesTradeResetIndex.closePendingOrderPage(isPendingOrderVisible, operatingPendingOrderId)
  }
}
