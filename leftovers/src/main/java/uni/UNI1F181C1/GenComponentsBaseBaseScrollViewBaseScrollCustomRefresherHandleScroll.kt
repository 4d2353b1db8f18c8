/*
 * Adapts the refresher's scroll routine to a (UniScrollEvent) -> Unit handler, binding the
 * current-scroll-top Ref and the component instance so only the event is supplied per call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherHandleScroll(
	private val currentScrollTop: Ref<Number>,
	private val instance: ComponentInternalInstance
) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_handleScroll_fn`(currentScrollTop, instance, event)
    }
}
