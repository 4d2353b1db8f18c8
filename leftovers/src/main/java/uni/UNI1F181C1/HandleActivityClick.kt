/*
 * Stateless singleton that forwards a clicked activity to the page's activity click handler and
 * returns nothing.
 */
package uni.UNI1F181C1

internal object HandleActivityClick: (GameDetailActivity) -> Unit {
    override fun invoke(art: GameDetailActivity) {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleActivityClick_fn`(art)
    }
}
