/*
 * A single shared no-argument callback that forwards each call to GenPagesMineVipEnjoyCard's
 * pay-click handler.
 */
package uni.UNI1F181C1

object HandlePayClick: () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handlePayClick_fn`()
    }
}
