/*
 * Turns a touch start into a Function1 over UniTouchEvent. It passes the event and nine refs,
 * covering start point, position, moved and snapping, to the manager's touch-start routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleTouchStart(private val startX: Ref<Number>, private val startY: Ref<Number>, private val currentTouchX: Ref<Number>, private val startLeft: Ref<Number>, private val left: Ref<Number>, private val startTop: Ref<Number>, private val top: Ref<Number>, private val moved: Ref<Boolean>, private val snapping: Ref<Boolean>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        // Several Ref<Number> arguments sit next to each other, so a mix-up such as startLeft with
        // left would still compile. Keep this order the same as the manager function's parameters.
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleTouchStartFn(startX, startY, currentTouchX, startLeft, left, startTop, top, moved, snapping, e)
    }
}
