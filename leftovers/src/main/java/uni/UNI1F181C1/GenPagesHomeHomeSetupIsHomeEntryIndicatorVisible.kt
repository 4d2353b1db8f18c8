/*
 * Returns the Boolean that GenPagesHomeHome computes from the captured getHomeEntryMaxScrollPx
 * function, and keeps no other state between calls.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupIsHomeEntryIndicatorVisible(private val getHomeEntryMaxScrollPx: KFunction<Number>): Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesHomeHome.setupLambda230GenIsHomeEntryIndicatorVisibleFn(getHomeEntryMaxScrollPx);
    }
}
