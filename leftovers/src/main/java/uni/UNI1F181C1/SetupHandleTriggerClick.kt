/*
 * Holds the moved and expanded refs plus a ring-drawing KFunction, so that a tap on the trigger
 * runs the manager's trigger-click routine as a Function0.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupHandleTriggerClick(private val moved: Ref<Boolean>, private val expanded: Ref<Boolean>, private val drawDownloadProgressRings: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleTriggerClickFn(moved, expanded, drawDownloadProgressRings)
    }
}
