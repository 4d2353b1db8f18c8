/*
 * Closes over the drag-state refs, the sizes and the save callback, so that touch-end can run as a
 * no-argument Function0 that calls the manager's touch-end routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * These are Ref holders, so any writes the routine makes to moved, snapping, hidden or left are
 * seen by every other holder of the same Ref.
 */
internal class SetupHandleTouchEnd(private val moved: Ref<Boolean>, private val side: Ref<String>, private val currentTouchX: Ref<Number>, private val hidden: Ref<Boolean>, private val left: Ref<Number>, private val floatSize: Number, private val snapping: Ref<Boolean>, private val edgeMargin: Number, private val saveManagerState: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleTouchEndFn(moved, side, currentTouchX, hidden, left, floatSize, snapping, edgeMargin, saveManagerState)
    }
}
