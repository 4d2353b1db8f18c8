/*
 * Holds a component instance and an indicator-updating function reference, and on each scroll
 * event hands both, plus the event, to the scroll view's static scroll handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class HandleScroll(private val updateIndicator: KFunction<Unit>, private val instance: ComponentInternalInstance) : Function1<UniScrollEvent, Unit> {
    override fun invoke(p1: UniScrollEvent) {
        GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_handleScroll_fn`(updateIndicator, instance, p1)
    }
}
