/*
 * A stateless singleton exposing GenPagesMineWalletBill.genHandleBackFn as a no-argument callable
 * with no result.
 */
package uni.UNI1F181C1

internal object SetupHandleBack: () -> Unit {
    override fun invoke() {
        return GenPagesMineWalletBill.genHandleBackFn()
    }
}
