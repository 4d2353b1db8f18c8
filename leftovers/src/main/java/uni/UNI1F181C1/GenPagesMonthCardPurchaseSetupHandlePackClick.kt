/*
 * Holds the selectedPackIndex Ref. It forwards each clicked index, together with that Ref, to a
 * static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseSetupHandlePackClick(
    private val selectedPackIndex: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handlePackClick_fn`(selectedPackIndex, index)
    }
}
