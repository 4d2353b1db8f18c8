/*
 * Stateless singleton; each invoke forwards to GenPagesMineWalletSkype and returns nothing.
 */
package uni.UNI1F181C1

internal object SetupHandleBack: () -> Unit {
    override fun invoke() {
        return GenPagesMineWalletSkype.`setup$lambda$24$gen_handleBack_fn`()
    }
}
