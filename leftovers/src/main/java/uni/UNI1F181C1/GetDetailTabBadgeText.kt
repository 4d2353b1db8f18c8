/*
 * Stateless singleton that passes a tab key to GenPagesGameDetailGameDetail and returns the
 * resulting string.
 */
package uni.UNI1F181C1

internal object GetDetailTabBadgeText : Function1<String, String> {
    override fun invoke(tabKey: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDetailTabBadgeText_fn`(tabKey)
    }
}
