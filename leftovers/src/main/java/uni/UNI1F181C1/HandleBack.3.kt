/*
 * Stateless, argument-free callable whose only job is to invoke the page's back handler.
 */
package uni.UNI1F181C1

internal object HandleBack: () -> Unit {
    override fun invoke() {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleBack_fn`()
    }
}
