/*
 * Stateless no-argument handler that forwards to GenPagesHomeServiceIndex; INSTANCE is its one
 * shared copy.
 */
package uni.UNI1F181C1

internal class HandleBackFn : () -> Unit {
    override fun invoke() {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleBack_fn()
    }
    companion object {
        val INSTANCE = HandleBackFn()
    }
}
