/*
 * Stateless singleton that forwards a payment-order click to the wallet page handler.
 */
package uni.UNI1F181C1

internal object HandlePaymentOrderClick : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handlePaymentOrderClick_fn`()
    }
}
