/*
 * Wraps a moveByOffset callback into a function that takes a reason and passes both to a static
 * helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class MoveNext(private val moveByOffset: KFunction<Unit>) : Function1<String, Unit> {
    override fun invoke(reason: String) {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_moveNext_fn`(moveByOffset, reason);
    }
}
