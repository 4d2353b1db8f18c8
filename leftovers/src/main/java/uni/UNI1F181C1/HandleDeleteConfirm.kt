/*
 * Captures three Refs and a reload function. The same Ref objects are sent on each call, so writes
 * through them reach every holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleDeleteConfirm(private val isDeleteAll: Ref<Boolean>, private val deleteGiftId: Ref<String>, private val showDeleteConfirm: Ref<Boolean>, private val loadGiftList: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    GenPagesMineGiftIndex.gen_handleDeleteConfirm_fn(isDeleteAll, deleteGiftId, showDeleteConfirm, loadGiftList)
  }
}
