/*
 * Stateless singleton that wraps GenPagesMineWalletIndex's handleBack function as a no-argument
 * callback.
 */
package uni.UNI1F181C1

object GenPagesMineWalletIndexHandleBack : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleBack_fn`()
    }
}
