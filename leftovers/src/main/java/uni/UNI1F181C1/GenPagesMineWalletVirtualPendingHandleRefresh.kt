/*
 * A zero-argument callback that gives handleRefresh the isRefreshing Ref, so the callee can read
 * or set that shared flag, together with loadOrders.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleRefresh (
    private val isRefreshing: Ref<Boolean>,
    private val loadOrders: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleRefresh_fn`(isRefreshing, loadOrders)
    }
}
