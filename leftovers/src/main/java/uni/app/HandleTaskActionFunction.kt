/*
 * Holds the isButtonDisabled, goTaskPage and loadTaskList references and passes them in that
 * order, followed by the task, to gen_handleTaskAction_fn. The argument order must match that
 * function's parameters.
 */
package uni.app

import kotlin.reflect.KFunction

internal class HandleTaskActionFunction(private val isButtonDisabled: KFunction<Boolean>, private val goTaskPage: KFunction<Unit>, private val loadTaskList: KFunction<Unit>) : (task: EarnGoldTaskDetail) -> Unit {
    override fun invoke(task: EarnGoldTaskDetail) {
        GenPagesEarngoldTaskIndex.gen_handleTaskAction_fn(isButtonDisabled, goTaskPage, loadTaskList, task)
    }
}
