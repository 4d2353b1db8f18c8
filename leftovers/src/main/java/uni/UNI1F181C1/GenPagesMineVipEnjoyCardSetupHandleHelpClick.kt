/*
 * A stateless singleton callable that runs GenPagesMineVipEnjoyCard's help-click handler.
 */
package uni.UNI1F181C1

internal object GenPagesMineVipEnjoyCardSetupHandleHelpClick: () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handleHelpClick_fn`()
    }
}
