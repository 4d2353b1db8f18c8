/*
 * Stateless singleton that passes each recharge amount on to the wallet page handler.
 */
package uni.UNI1F181C1

internal object HandleRechargeClick : Function1<Number, Unit> {
    override fun invoke(amount: Number) {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_handleRechargeClick_fn`(amount)
    }
}
