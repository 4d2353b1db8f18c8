/*
 * Wraps the showConfirm Ref as a no-argument callback that forwards it to
 * GenPagesEarngoldDetail.closeConfirm.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class CloseConfirmFn(private val showConfirm: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesEarngoldDetail.closeConfirm(showConfirm)
    }
}
