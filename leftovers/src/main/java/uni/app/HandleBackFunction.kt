/*
 * Stateless no-argument callable whose only action is calling gen_handleBack_fn.
 */
package uni.app

internal class HandleBackFunction : () -> Unit {
    override fun invoke() {
        GenPagesEarngoldTaskIndex.gen_handleBack_fn()
    }
}
