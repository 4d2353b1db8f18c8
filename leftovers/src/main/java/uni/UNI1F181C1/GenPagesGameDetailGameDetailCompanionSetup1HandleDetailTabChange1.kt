/*
 * Feeds a String tab argument into setupLambda104GenHandleDetailTabChangeFn, with the click
 * handler captured at construction as its first argument. This invoke takes a String, while the
 * tab-click counterpart takes a Number.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDetailTabChange1 : Function1<String, Unit> {
    private val handleDetailTabClick: KFunction<Unit>
    override fun invoke(tab: String) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDetailTabChangeFn(this.handleDetailTabClick, tab);
    }
    constructor(handleDetailTabClick: KFunction<Unit>) : super() {
        this.handleDetailTabClick = handleDetailTabClick;
    }
}
