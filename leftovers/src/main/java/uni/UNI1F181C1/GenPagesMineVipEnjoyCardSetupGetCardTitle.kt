/*
 * A stateless singleton callable that returns GenPagesMineVipEnjoyCard's card title string.
 */
package uni.UNI1F181C1

internal object GenPagesMineVipEnjoyCardSetupGetCardTitle: () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getCardTitle_fn`()
    }
}
