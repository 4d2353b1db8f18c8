/*
 * Adapts the touch-move routine to a touch-event handler, passing the pulling flag, touch-start Y,
 * refresh offset and the drag-offset function along with each event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * getRefreshDragOffset is only forwarded here.
 */
internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherHandleTouchMove(
	private val touchPulling: Ref<Boolean>,
	private val touchStartY: Ref<Number>,
	private val refreshOffset: Ref<Number>,
	private val getRefreshDragOffset: KFunction<Number>
) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_handleTouchMove_fn`(touchPulling, touchStartY, refreshOffset, getRefreshDragOffset, event)
    }
}
