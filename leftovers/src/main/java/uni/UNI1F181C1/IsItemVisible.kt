/*
 * Builds an index predicate from a card-position callback. Each call passes the callback and the
 * index to a static component helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class IsItemVisible(private val getCardPosition: KFunction<Number>) : Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_isItemVisible_fn`(getCardPosition, index);
    }
}
