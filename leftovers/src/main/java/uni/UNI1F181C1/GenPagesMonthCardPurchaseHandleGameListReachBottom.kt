/*
 * Forwards a reach-bottom event to GenPagesMonthCardPurchase, handing it the captured loadGameList
 * function to use.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseHandleGameListReachBottom (
    internal val loadGameList: KFunction<Unit>,
): () -> Unit {
    /**
     * The handler receives loadGameList itself, not its result.
     */
    override fun invoke() {
        GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleGameListReachBottom_fn`(this.loadGameList);
    }
}
