package uni.UNI1F181C1

/**
 * Stateless singleton predicate over one server entry, forwarded as is to the page's helper.
 */
internal object IsTodayServer : Function1<GameDetailServer, Boolean> {
    override fun invoke(server: GameDetailServer): Boolean = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_isTodayServer_fn`(server)
}
