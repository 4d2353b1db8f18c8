/*
 * A predicate capturing only the activeTab ref; each call delegates to GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsPackPanelVisible(private val activeTab: Ref<String>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.setupLambda76GenIsPackPanelVisibleFn(activeTab);
    }
}
