/*
 * Supplies popup empty-state text by passing the isPackPanelVisible predicate to
 * GenPagesMonthCardPurchase when invoked.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * Holds the predicate itself, so its answer is taken at call time.
 */
internal class GenPagesMonthCardPurchaseGetSmallPopupEmptyText (
    internal val isPackPanelVisible: KFunction<Boolean>,
): () -> String {
    override fun invoke(): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSmallPopupEmptyText_fn`(this.isPackPanelVisible);
    }
}
