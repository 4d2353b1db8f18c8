/*
 * Wraps sale-list setup as a no-argument callable that carries the tab source, active-type and
 * tab-visibility refs and both loaders.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListInitSaleList(
    private val getTabs: KFunction<UTSArray<BaseTabOption>>,
    private val activeType: Ref<String>,
    private val showTabs: Ref<Boolean>,
    private val loadSmallSale: KFunction<Unit>,
    private val loadBigSale: KFunction<Unit>
) : Function0<Unit> {
    /**
     * All five captured values go to the page's handler in constructor order.
     */
    override fun invoke() {
        return GenPagesTradeCsolList.gen_initSaleList_fn(this.getTabs, this.activeType, this.showTabs, this.loadSmallSale, this.loadBigSale)
    }
}
