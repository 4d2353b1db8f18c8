/*
 * Wraps the page's tab-change handler as a one-argument callable, passing the captured loaders and
 * active-type ref ahead of the chosen type.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListHandleTabChange(
    private val loadBigSale: KFunction<Unit>,
    private val activeType: Ref<String>,
    private val loadSmallSale: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(type: String) {
        return GenPagesTradeCsolList.gen_handleTabChange_fn(this.loadBigSale, this.activeType, this.loadSmallSale, type)
    }
}
