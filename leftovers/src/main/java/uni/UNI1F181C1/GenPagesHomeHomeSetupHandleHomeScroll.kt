/*
 * Adapts a scroll listener so that each UniScrollEvent goes to a static function on
 * GenPagesHomeHome, passed after the captured refreshHomeTopNavBackground function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeScroll(private val refreshHomeTopNavBackground: KFunction<Unit>): Function1<UniScrollEvent, Unit> {
    override operator fun invoke(event: UniScrollEvent) {
        return GenPagesHomeHome.setupLambda230GenHandleHomeScrollFn(refreshHomeTopNavBackground, event);
    }
}
