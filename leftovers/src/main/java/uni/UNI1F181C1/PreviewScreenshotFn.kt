/*
 * Captures the game-info ref once, so every call passes that same ref, with the index, to
 * genPreviewScreenshotFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class PreviewScreenshotFn(private val gameInfo: Ref<GameDetailInfo>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesGameDetailGameDetail.genPreviewScreenshotFn(gameInfo, index)
    }
}
