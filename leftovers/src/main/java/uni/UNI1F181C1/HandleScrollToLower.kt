/*
 * Adapts a component instance into a callable that forwards each scroll-to-lower event to the
 * scroll view component's static handler and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleScrollToLower(private val instance: ComponentInternalInstance) : Function1<UniScrollToLowerEvent, Unit> {
    override fun invoke(p1: UniScrollToLowerEvent) {
        GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_handleScrollToLower_fn`(instance, p1)
    }
}
