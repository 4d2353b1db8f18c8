/*
 * Stateless singleton that turns a server entry into a string by delegating to the page's
 * status-text helper.
 */
package uni.UNI1F181C1

internal object GetServerStatusText: (GameDetailServer) -> String {
    override fun invoke(server: GameDetailServer): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getServerStatusText_fn`(server)
    }
}
