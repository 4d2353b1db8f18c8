/*
 * Each call forwards the one captured function, tryShowHomeActivityPopup, to a static function on
 * GenPagesHomeHome.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeUpdateDismiss(private val tryShowHomeActivityPopup: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesHomeHome.setupLambda230GenHandleHomeUpdateDismissFn(tryShowHomeActivityPopup);
    }
}
