/*
 * A one-argument callable that forwards the hasUpdate flag it receives to GenPagesHomeHome, passed
 * after the captured tryShowHomeActivityPopup function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeUpdateCheckComplete(private val tryShowHomeActivityPopup: KFunction<Unit>): Function1<Boolean, Unit> {
    override operator fun invoke(hasUpdate: Boolean) {
        return GenPagesHomeHome.setupLambda230GenHandleHomeUpdateCheckCompleteFn(tryShowHomeActivityPopup, hasUpdate);
    }
}
