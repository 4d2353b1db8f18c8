/*
 * Adapts the touch-end routine to a touch-event handler; it takes the same five captured values,
 * in the same order, as the touch-cancel wrapper, and adds the event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * commitRefresh is only forwarded, not called here.
 */
internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherHandleTouchEnd(
	private val touchPulling: Ref<Boolean>,
	private val commitRefresh: KFunction<Boolean>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val refreshOffset: Ref<Number>,
	private val refreshEmitted: Ref<Boolean>
) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_handleTouchEnd_fn`(touchPulling, commitRefresh, props, refreshOffset, refreshEmitted, event)
    }
}
