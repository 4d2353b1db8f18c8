/*
 * Stateless callable that maps a name to the string that gen_getTaskIcon_fn returns.
 */
package uni.app

internal class GetTaskIconFunction : (name: String) -> String {
    override fun invoke(name: String): String {
        return GenPagesEarngoldTaskIndex.gen_getTaskIcon_fn(name)
    }
}
