/*
 * Stateless callable that passes each task to GenPagesEarngoldTaskIndex.gen_getButtonType_fn and
 * returns its string unchanged.
 */
package uni.app

internal class GetButtonTypeFunction : (EarnGoldTaskDetail) -> String {
    override fun invoke(task: EarnGoldTaskDetail): String {
        return GenPagesEarngoldTaskIndex.gen_getButtonType_fn(task)
    }
}
