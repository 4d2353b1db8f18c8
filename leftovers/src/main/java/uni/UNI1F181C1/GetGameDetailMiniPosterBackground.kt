/*
 * Stateless singleton that maps a game detail to a string via GenPagesGameDetailGameDetail's
 * mini-poster background helper.
 */
package uni.UNI1F181C1

internal object GetGameDetailMiniPosterBackground : Function1<GameDetailInfo, String> {
    override fun invoke(gameDetail: GameDetailInfo): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailMiniPosterBackground_fn`(gameDetail)
    }
}
