/*
 * Stateless singleton that returns the share domain string from GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

internal object GetGameDetailShareDomain : Function0<String> {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailShareDomain_fn`()
    }
}
