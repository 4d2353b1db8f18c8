/*
 * Bundles the two pack visibility checks and the packEmptyText ref into a no-argument predicate
 * that leaves the whole decision to GenPagesMonthCardPurchase on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class IsPackEmptyVisible(private val isPackPanelVisible: KFunction<Boolean>, private val isPackContentVisible: KFunction<Boolean>, private val packEmptyText: Ref<String>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.setupLambda76GenIsPackEmptyVisibleFn(isPackPanelVisible, isPackContentVisible, packEmptyText);
    }
}
