/*
 * Adapts a component instance into a callable that forwards each refresher pulling event to the
 * scroll view component's static handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleRefresherPulling(private val instance: ComponentInternalInstance) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(p1: UniRefresherEvent) {
        GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_handleRefresherPulling_fn`(instance, p1)
    }
}
