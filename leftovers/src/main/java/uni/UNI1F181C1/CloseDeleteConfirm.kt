/*
 * Wraps the close step for the delete confirmation as a no-argument callable that forwards its
 * held Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseDeleteConfirm(private val showDeleteConfirm: Ref<Boolean>): () -> Unit {
  override fun invoke() {
    GenPagesMineGiftIndex.gen_closeDeleteConfirm_fn(showDeleteConfirm)
  }
}
