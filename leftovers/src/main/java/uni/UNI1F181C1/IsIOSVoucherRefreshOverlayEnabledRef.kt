/*
 * Stateless singleton returning whatever the page's iOS refresh-overlay check reports on each
 * call.
 */
package uni.UNI1F181C1

internal object IsIOSVoucherRefreshOverlayEnabledRef : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_isIOSVoucherRefreshOverlayEnabled_fn`()
    }
}
