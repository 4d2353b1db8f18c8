/*
 * Forwards a tab string, together with the captured activeTab Ref, to a static function on
 * GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMonthCardPurchaseSetupHandleTabChange(
    private val activeTab: Ref<String>
) : (String) -> Unit {
    override fun invoke(tab: String) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleTabChange_fn`(activeTab, tab)
    }
}
