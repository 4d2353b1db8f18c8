/*
 * Captures the game id ref and hands it to the page's bottom comment click handler. It passes the
 * ref itself, not a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleBottomCommentClick(
    internal val gameId: Ref<String>
): () -> Unit {
    override fun invoke() {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleBottomCommentClick_fn`(this.gameId)
    }
}
