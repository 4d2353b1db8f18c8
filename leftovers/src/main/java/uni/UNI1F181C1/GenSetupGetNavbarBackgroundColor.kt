/*
 * Presents the navbar background colour helper as a no-argument function; the stored
 * navbarBackgroundVisible ref is handed over on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenSetupGetNavbarBackgroundColor : Function0<String> {
    private val navbarBackgroundVisible: Ref<Boolean>;
    constructor(navbarBackgroundVisible: Ref<Boolean>) : super() {
        this.navbarBackgroundVisible = navbarBackgroundVisible
    }
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getNavbarBackgroundColor_fn`(navbarBackgroundVisible)
    }
}
