/*
 * Turns the smallName ref into a String-returning function that forwards to
 * GenPagesMonthCardPurchase on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseGetSelectedSmallName (
    internal val smallName: Ref<String>,
): () -> String {
    override fun invoke(): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSelectedSmallName_fn`(this.smallName);
    }
}
