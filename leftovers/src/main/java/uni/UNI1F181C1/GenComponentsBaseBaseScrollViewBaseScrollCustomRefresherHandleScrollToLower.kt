/*
 * Adapts the scroll-to-lower routine to a (UniScrollToLowerEvent) -> Unit handler bound to the
 * component instance; each event is forwarded together with that instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherHandleScrollToLower(
	private val instance: ComponentInternalInstance
) : (UniScrollToLowerEvent) -> Unit {
    override fun invoke(event: UniScrollToLowerEvent) {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_handleScrollToLower_fn`(instance, event)
    }
}
