/*
 * Captures the possibly null game-info reference and, on each call, returns
 * GenPagesGameDetailGameDetail's scene string for it, which may be null.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetGameDetailMiniProgramCodeScene(
    private val gameInfo: Ref<GameDetailInfo>?
) : Function0<String?> {
    override fun invoke(): String? {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailMiniProgramCodeScene_fn`(gameInfo)
    }
}
