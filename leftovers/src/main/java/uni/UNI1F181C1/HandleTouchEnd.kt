/*
 * Bundles the swiper's dragging flag, its end-point and offset refs, the fixed drag unit and
 * switch threshold, and four callbacks into one touch-end listener object. Each call passes all of
 * them, plus the event, to a static helper on GenComponentsBaseBaseSwiperBaseSwiperFrame.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTouchEnd(private val gestureDragging: Ref<Boolean>, private val gestureEndX: Ref<Number>, private val gestureEndY: Ref<Number>, private val gestureOffsetX: Ref<Number>, private val isGestureTapHit: KFunction<Boolean>, private val gestureDragUnit: Number, private val gestureSwitchThreshold: Number, private val resetGestureState: KFunction<Unit>, private val moveByOffset: KFunction<Unit>, private val refreshAutoplayTimer: KFunction<Unit>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        // The unit and threshold are plain numbers, so they stay fixed after construction, unlike
        // the refs.
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_handleTouchEnd_fn`(gestureDragging, gestureEndX, gestureEndY, gestureOffsetX, isGestureTapHit, gestureDragUnit, gestureSwitchThreshold, resetGestureState, moveByOffset, refreshAutoplayTimer, event);
    }
}
