/*
 * Captures the start, current and position refs, the drag threshold, the size and the save
 * callback. Each UniTouchEvent is forwarded, together with all of them, to the manager's
 * touch-move routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The Number values are copied in once at construction, while the Ref fields stay shared, live
 * state.
 */
internal class SetupHandleTouchMove(private val startX: Ref<Number>, private val startY: Ref<Number>, private val moved: Ref<Boolean>, private val dragThreshold: Number, private val currentTouchX: Ref<Number>, private val left: Ref<Number>, private val floatSize: Number, private val startLeft: Ref<Number>, private val top: Ref<Number>, private val startTop: Ref<Number>, private val saveManagerState: KFunction<Unit>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        // Argument order matters here. Many parameters share the type Ref<Number>, so swapping
        // startX with startY, or left with top, would still compile.
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleTouchMoveFn(startX, startY, moved, dragThreshold, currentTouchX, left, floatSize, startLeft, top, startTop, saveManagerState, e)
    }
}
