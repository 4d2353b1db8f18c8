/*
 * Turns the item list ref, the gesture start, end, offset, moved and direction refs, the dragging
 * flag and an autoplay-stop callback into a touch-start listener object. Invoking it hands them
 * and the event to a static component helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleTouchStart(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val gestureStartX: Ref<Number>, private val gestureStartY: Ref<Number>, private val gestureEndX: Ref<Number>, private val gestureEndY: Ref<Number>, private val gestureOffsetX: Ref<Number>, private val gestureMoved: Ref<Boolean>, private val gestureDirection: Ref<String>, private val stopAutoplayTimer: KFunction<Unit>, private val gestureDragging: Ref<Boolean>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        // Holds no state beyond the references it captured.
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_handleTouchStart_fn`(localItems, gestureStartX, gestureStartY, gestureEndX, gestureEndY, gestureOffsetX, gestureMoved, gestureDirection, stopAutoplayTimer, gestureDragging, event);
    }
}
