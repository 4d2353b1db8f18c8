/*
 * A zero-argument callback that hands the stored loadOrders reference to handleLoadMore and
 * returns Unit.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleLoadMore (
    private val loadOrders: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleLoadMore_fn`(loadOrders)
    }
}
