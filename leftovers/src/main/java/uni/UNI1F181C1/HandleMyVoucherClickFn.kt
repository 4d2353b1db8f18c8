/*
 * Stateless singleton with no arguments, delegating entirely to GenPagesHomeVoucherIndex and
 * returning nothing.
 */
package uni.UNI1F181C1

internal object HandleMyVoucherClickFn: () -> Unit {
    override fun invoke() {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleMyVoucherClick_fn`();
    }
}
