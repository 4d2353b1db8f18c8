/*
 * Captures a visibility Ref and two Unit-returning functions. Each time it is invoked, it passes
 * them, uncalled, to GenPagesTradeResetIndex.openPendingOrderPage.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class OpenPendingOrderPage(private val isPendingOrderVisible: Ref<Boolean>, private val startCountdownTimer: KFunction<Unit>, private val loadPendingOrderList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.openPendingOrderPage(this.isPendingOrderVisible, this.startCountdownTimer, this.loadPendingOrderList)
    }
}
