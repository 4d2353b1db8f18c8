/*
 * Stateless callable that passes each task to GenPagesEarngoldTaskIndex.gen_getButtonText_fn and
 * returns its string unchanged.
 */
package uni.app

internal class GetButtonTextFunction : (EarnGoldTaskDetail) -> String {
    override fun invoke(task: EarnGoldTaskDetail): String {
        return GenPagesEarngoldTaskIndex.gen_getButtonText_fn(task)
    }
}
