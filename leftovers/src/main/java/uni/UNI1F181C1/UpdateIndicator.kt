/*
 * Bundles scroll view props, axis and range helper functions, a fixed maximum offset and two
 * string refs into a scroll-event callable that passes all of them to one static update routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UpdateIndicator(private val props: GenComponentsBaseBaseScrollViewBaseScrollView, private val isHorizontal: KFunction<Boolean>, private val getHorizontalMaxScrollLeft: KFunction<Number>, private val indicatorLeft: Ref<String>, private val clampRatio: KFunction<Number>, private val indicatorMaxOffset: Number, private val getVerticalMaxScrollTop: KFunction<Number>, private val indicatorTop: Ref<String>) : Function1<UniScrollEvent, Unit> {
    override fun invoke(p1: UniScrollEvent) {
        // The event goes last, after the captured values in constructor order, and the static
        // routine's parameter list has to match that order.
        GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_updateIndicator_fn`(props, isHorizontal, getHorizontalMaxScrollLeft, indicatorLeft, clampRatio, indicatorMaxOffset, getVerticalMaxScrollTop, indicatorTop, p1)
    }
}
