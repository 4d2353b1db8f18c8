/*
 * A singleton no-argument callback that runs GenPagesMineWalletVirtualPending's handleBack
 * function.
 */
package uni.UNI1F181C1

object GenPagesMineWalletVirtualPendingHandleBack : Function0<Unit> {
    override fun invoke() {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleBack_fn`()
    }
}
