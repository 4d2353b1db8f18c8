/*
 * Each call forwards the owning GenPagesHomeHome instance and the captured switchMainTab function
 * to a static notice function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleNotice(private val home: GenPagesHomeHome, private val switchMainTab: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesHomeHome.setupLambda230GenHandleNoticeFn(home, switchMainTab);
    }
}
