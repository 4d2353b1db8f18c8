/*
 * A stateless singleton callable that runs GenPagesMineVipEnjoyCard's buy-click handler.
 */
package uni.UNI1F181C1

internal object GenPagesMineVipEnjoyCardSetupHandleBuyClick: () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handleBuyClick_fn`()
    }
}
