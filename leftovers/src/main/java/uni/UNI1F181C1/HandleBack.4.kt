/*
 * Singleton that exposes GenPagesGameDetailGift.handleBack as a no-argument callback.
 */
package uni.UNI1F181C1

internal object HandleBack : Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGift.handleBack()
    }
}
