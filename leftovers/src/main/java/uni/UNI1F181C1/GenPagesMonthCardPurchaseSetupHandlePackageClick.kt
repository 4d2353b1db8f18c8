/*
 * Holds the selectedCardType Ref. It forwards each type number, together with that Ref, to a
 * static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseSetupHandlePackageClick(
    private val selectedCardType: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(type: Number) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handlePackageClick_fn`(selectedCardType, type)
    }
}
