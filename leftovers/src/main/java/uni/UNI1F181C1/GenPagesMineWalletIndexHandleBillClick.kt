/*
 * Stateless singleton that wraps GenPagesMineWalletIndex's handleBillClick function as a
 * no-argument callback.
 */
package uni.UNI1F181C1

object GenPagesMineWalletIndexHandleBillClick : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleBillClick_fn`()
    }
}
