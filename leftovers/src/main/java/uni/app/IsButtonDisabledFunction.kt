/*
 * Stateless predicate that returns whatever gen_isButtonDisabled_fn reports for the given task.
 */
package uni.app

internal class IsButtonDisabledFunction : (task: EarnGoldTaskDetail) -> Boolean {
    override fun invoke(task: EarnGoldTaskDetail): Boolean {
        return GenPagesEarngoldTaskIndex.gen_isButtonDisabled_fn(task)
    }
}
