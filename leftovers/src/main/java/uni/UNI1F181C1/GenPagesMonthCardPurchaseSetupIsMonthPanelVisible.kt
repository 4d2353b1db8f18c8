/*
 * Returns the Boolean that a static function on GenPagesMonthCardPurchase derives from the
 * captured activeTab Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseSetupIsMonthPanelVisible(
    private val activeTab: Ref<String>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_isMonthPanelVisible_fn`(activeTab)
    }
}
