/*
 * Holds the showScreen ref and passes that same ref, not a snapshot of its value, to
 * genHandleScreenClickFn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleScreenClick(private val showScreen: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesMineWalletBill.genHandleScreenClickFn(showScreen)
    }
}
