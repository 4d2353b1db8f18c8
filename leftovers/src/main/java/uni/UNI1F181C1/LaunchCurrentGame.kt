package uni.UNI1F181C1

/**
 * Singleton that takes the game info and returns the Boolean from the page's launch helper.
 */
internal object LaunchCurrentGame : Function1<GameDetailInfo, Boolean> {
    override fun invoke(info: GameDetailInfo): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_launchCurrentGame_fn`(info)
}
