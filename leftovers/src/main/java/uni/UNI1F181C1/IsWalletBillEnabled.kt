/*
 * Stateless singleton that returns the wallet page's answer on whether wallet bills are enabled.
 */
package uni.UNI1F181C1

internal object IsWalletBillEnabled : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_isWalletBillEnabled_fn`()
    }
}
