/*
 * A stateless singleton callable that runs GenPagesMineVipEnjoyCard's back handler.
 */
package uni.UNI1F181C1

internal object GenPagesMineVipEnjoyCardSetupHandleBack: () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handleBack_fn`()
    }
}
