/*
 * Stateless singleton that wraps GenPagesMineWalletIndex's handleEarnGoldClick function as a
 * no-argument callback.
 */
package uni.UNI1F181C1

object GenPagesMineWalletIndexHandleEarnGoldClick : Function0<Unit> {
    override fun invoke() {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleEarnGoldClick_fn`()
    }
}
