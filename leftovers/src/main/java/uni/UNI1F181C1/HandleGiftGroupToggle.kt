/*
 * Toggles a gift group by forwarding its index and the captured expanded-index Ref to the page's
 * setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleGiftGroupToggle(private val expandedGiftGroupIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleGiftGroupToggleFn(expandedGiftGroupIndex, index)
    }
}
