/*
 * Takes a module key string and forwards it to a static function on GenPagesHomeHome, passed after
 * the captured openTradePage and openClassifyPage functions.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleModuleMoreByKey(private val openTradePage: KFunction<Unit>, private val openClassifyPage: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(moduleKey: String) {
        return GenPagesHomeHome.setupLambda230GenHandleModuleMoreByKeyFn(openTradePage, openClassifyPage, moduleKey);
    }
}
