/*
 * Exposes the current gameName ref as a String-returning function by forwarding it to
 * GenPagesMonthCardPurchase on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseGetSelectedGameName (
    internal val gameName: Ref<String>,
): () -> String {
    override fun invoke(): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSelectedGameName_fn`(this.gameName);
    }
}
