/*
 * Singleton with no captured state; each call forwards to the page's back handler.
 */
package uni.UNI1F181C1

internal object HandleBackRef : Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleBack_fn`()
    }
}
