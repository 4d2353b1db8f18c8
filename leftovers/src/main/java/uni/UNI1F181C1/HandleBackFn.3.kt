/*
 * Stateless singleton with no arguments that only runs the matching GenPagesHomeVoucherIndex
 * function.
 */
package uni.UNI1F181C1

internal object HandleBackFn: () -> Unit {
    override fun invoke() {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleBack_fn`();
    }
}
