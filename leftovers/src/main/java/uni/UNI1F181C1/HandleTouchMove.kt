/*
 * Packages the start, end, direction, offset and moved refs, the dragging flag, and the reset,
 * autoplay and offset-limit callbacks into a touch-move listener object. Every call forwards them
 * with the event to a static helper on GenComponentsBaseBaseSwiperBaseSwiperFrame.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTouchMove(private val gestureDragging: Ref<Boolean>, private val gestureEndX: Ref<Number>, private val gestureEndY: Ref<Number>, private val gestureStartX: Ref<Number>, private val gestureStartY: Ref<Number>, private val gestureDirection: Ref<String>, private val resetGestureState: KFunction<Unit>, private val refreshAutoplayTimer: KFunction<Unit>, private val gestureOffsetX: Ref<Number>, private val limitGestureDragOffset: KFunction<Number>, private val gestureMoved: Ref<Boolean>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        // Ref objects are passed rather than their values, so the helper sees their current state
        // on every move event.
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_handleTouchMove_fn`(gestureDragging, gestureEndX, gestureEndY, gestureStartX, gestureStartY, gestureDirection, resetGestureState, refreshAutoplayTimer, gestureOffsetX, limitGestureDragOffset, gestureMoved, event);
    }
}
