/*
 * Zero-argument callable that holds the game info ref and a landscape-check function, and passes
 * both to the page's screenshot width helper on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetScreenshotListWidth(
    internal val gameInfo: Ref<GameDetailInfo>,
    internal val isLandscapeScreenshot: KFunction<Boolean>
): () -> String {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getScreenshotListWidth_fn`(this.gameInfo, this.isLandscapeScreenshot)
    }
}
