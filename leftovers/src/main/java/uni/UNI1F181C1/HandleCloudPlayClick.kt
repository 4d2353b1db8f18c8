/*
 * Captures the game info ref and forwards it to the page's cloud play click handler each time it
 * is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleCloudPlayClick(
    internal val gameInfo: Ref<GameDetailInfo>
): () -> Unit {
    override fun invoke() {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleCloudPlayClick_fn`(this.gameInfo)
    }
}
