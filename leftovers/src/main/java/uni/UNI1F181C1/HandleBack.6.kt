/*
 * Stateless no-argument handler that delegates the back action to the page's setup function.
 */
package uni.UNI1F181C1

internal object HandleBack: () -> Unit {
    override fun invoke() {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleBackFn()
    }
}
