/*
 * Exposes tab visibility as a no-argument callable that delegates to the page's handler with the
 * captured ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolListIsTabsVisible(
    private val showTabs: Ref<Boolean>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesTradeCsolList.gen_isTabsVisible_fn(this.showTabs)
    }
}
