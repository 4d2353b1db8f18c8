/*
 * Stateless Function1 singleton exposing the page's H5 game page URL helper over a GameDetailInfo.
 */
package uni.UNI1F181C1

internal object GenSetupGetH5GamePageUrl : Function1<GameDetailInfo, String> {
    override fun invoke(game: GameDetailInfo): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getH5GamePageUrl_fn`(game)
    }
}
