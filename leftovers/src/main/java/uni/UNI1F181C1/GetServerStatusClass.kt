/*
 * Stateless singleton that turns a server entry into a string by delegating to the page's
 * status-class helper.
 */
package uni.UNI1F181C1

internal object GetServerStatusClass: (GameDetailServer) -> String {
    override fun invoke(server: GameDetailServer): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getServerStatusClass_fn`(server)
    }
}
