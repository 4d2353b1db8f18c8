/*
 * A single shared no-argument callback that forwards each call to GenPagesMineVipEnjoyCard's
 * record-click handler.
 */
package uni.UNI1F181C1

object HandleRecordClick: () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_handleRecordClick_fn`()
    }
}
