/*
 * Stateless singleton exposing the navbar inverse icon theme helper as a Function0.
 */
package uni.UNI1F181C1

internal object GenSetupGetNavbarInverseIconTheme : Function0<String> {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getNavbarInverseIconTheme_fn`()
    }
}
