/*
 * Wraps the feature-page navigation function captured at construction into a no-argument callable
 * that hands it to setupLambda104GenHandleGiftClickFn on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleGiftClick1 : Function0<Unit> {
    private val navigateToFeaturePage: KFunction<Unit>
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleGiftClickFn(this.navigateToFeaturePage);
    }
    constructor(navigateToFeaturePage: KFunction<Unit>) : super() {
        this.navigateToFeaturePage = navigateToFeaturePage;
    }
}
