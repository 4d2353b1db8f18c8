/*
 * Turns scroll events into calls of setupLambda104GenHandleDetailScrollFn, passing along two Refs
 * captured at construction. Each UniScrollEvent reaches the static function together with the same
 * navbar-visibility and scroll-top Refs, so any value the function stores in them is still there
 * on the next event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDetailScroll1 : Function1<UniScrollEvent, Unit> {
    private val navbarBackgroundVisible: Ref<Boolean>
    private val navbarBackgroundScrollTop: Ref<Number>
    override fun invoke(event: UniScrollEvent) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDetailScrollFn(this.navbarBackgroundVisible, this.navbarBackgroundScrollTop, event);
    }
    constructor(navbarBackgroundVisible: Ref<Boolean>, navbarBackgroundScrollTop: Ref<Number>) : super() {
        this.navbarBackgroundVisible = navbarBackgroundVisible;
        this.navbarBackgroundScrollTop = navbarBackgroundScrollTop;
    }
}
