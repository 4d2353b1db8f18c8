/*
 * Captures the showFocus ref and the showTaskDescription function reference at construction, then
 * forwards both, followed by each task, to gen_goTaskPage_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GoTaskPageFunction(private val showFocus: Ref<Boolean>, private val showTaskDescription: KFunction<Unit>) : (task: EarnGoldTaskDetail) -> Unit {
    override fun invoke(task: EarnGoldTaskDetail) {
        GenPagesEarngoldTaskIndex.gen_goTaskPage_fn(showFocus, showTaskDescription, task)
    }
}
