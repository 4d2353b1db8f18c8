/*
 * Zero-argument callback that hands the captured showFilterPopup ref to the page's setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class CloseFilterFn(private val showFilterPopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesMineWalletVirtualPending.setupLambda66GenCloseFilterFn(this.showFilterPopup)
    }
}
