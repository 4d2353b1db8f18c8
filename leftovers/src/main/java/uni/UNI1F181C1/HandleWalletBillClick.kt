/*
 * Stateless singleton that passes a clicked wallet bill id to the page handler.
 */
package uni.UNI1F181C1

internal object HandleWalletBillClick : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleWalletBillClick_fn`(id)
    }
}
