/*
 * Adapts the touch-cancel routine to a touch-event handler, forwarding each event with the pulling
 * flag, refresh offset, emitted flag, props and the commit-refresh function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * commitRefresh is only passed along, never called here.
 */
internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherHandleTouchCancel(
	private val touchPulling: Ref<Boolean>,
	private val commitRefresh: KFunction<Boolean>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val refreshOffset: Ref<Number>,
	private val refreshEmitted: Ref<Boolean>
) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_handleTouchCancel_fn`(touchPulling, commitRefresh, props, refreshOffset, refreshEmitted, event)
    }
}
