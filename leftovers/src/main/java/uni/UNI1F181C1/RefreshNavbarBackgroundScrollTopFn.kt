/*
 * Captures a number ref and a base number that stays fixed after construction; every call passes
 * both as they are to genRefreshNavbarBackgroundScrollTopFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class RefreshNavbarBackgroundScrollTopFn(private val navbarBackgroundScrollTop: Ref<Number>, private val navbarBackgroundBaseScrollTop: Number): Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGameDetail.genRefreshNavbarBackgroundScrollTopFn(navbarBackgroundScrollTop, navbarBackgroundBaseScrollTop)
    }
}
