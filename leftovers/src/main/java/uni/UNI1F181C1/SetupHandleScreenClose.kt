/*
 * Holds the showScreen ref and passes that same ref, not a snapshot of its value, to
 * genHandleScreenCloseFn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleScreenClose(private val showScreen: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesMineWalletBill.genHandleScreenCloseFn(showScreen)
    }
}
