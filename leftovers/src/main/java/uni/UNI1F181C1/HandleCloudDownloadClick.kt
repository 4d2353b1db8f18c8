/*
 * Captures the game info ref and five boolean-returning functions covering guide prompts, the
 * install check, launching and button state. On each call it passes all six to the page's cloud
 * download click handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCloudDownloadClick(
    internal val gameInfo: Ref<GameDetailInfo>,
    internal val showWechatMiniDownloadGuideIfNeeded: KFunction<Boolean>,
    internal val showWechatBrowserGuideIfNeeded: KFunction<Boolean>,
    internal val isCurrentGameInstalled: KFunction<Boolean>,
    internal val launchCurrentGame: KFunction<Boolean>,
    internal val isDownloadButtonEnabled: KFunction<Boolean>
): () -> Unit {
    override fun invoke() {
        // Arguments follow constructor order, so adding or reordering a constructor parameter
        // requires changing this forwarding call as well.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleCloudDownloadClick_fn`(this.gameInfo, this.showWechatMiniDownloadGuideIfNeeded, this.showWechatBrowserGuideIfNeeded, this.isCurrentGameInstalled, this.launchCurrentGame, this.isDownloadButtonEnabled)
    }
}
