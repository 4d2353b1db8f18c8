/*
 * Stateless singleton reporting the page's decision on whether voucher refresh is enabled.
 */
package uni.UNI1F181C1

internal object ShouldEnableVoucherRefreshRef : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_shouldEnableVoucherRefresh_fn`()
    }
}
