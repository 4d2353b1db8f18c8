/*
 * Captures the four delete-dialog refs so callers can trigger openDeleteConfirm with only a gift
 * id and a delete-all flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's openDeleteConfirm helper.
internal class GenPagesMineGiftIndexOpenDeleteConfirm(val deleteGiftId: Ref<String>, val isDeleteAll: Ref<Boolean>, val deleteTitle: Ref<String>, val showDeleteConfirm: Ref<Boolean>): (String, Boolean) -> Unit {
    override fun invoke(giftId: String, deleteAll: Boolean) {
        // The refs go first, then the two call arguments.
        GenPagesMineGiftIndex.`setup$lambda$39$gen_openDeleteConfirm_fn`(deleteGiftId, isDeleteAll, deleteTitle, showDeleteConfirm, giftId, deleteAll)
    }
}
