package uni.UNI1F181C1

/**
 * Stateless singleton predicate over one screenshot, passed unchanged to the detail page's helper.
 */
internal object IsLandscapeScreenshot : Function1<GameDetailScreenshot, Boolean> {
    override fun invoke(screenshot: GameDetailScreenshot): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isLandscapeScreenshot_fn`(screenshot)
}
