/*
 * Stateless singleton returning the Boolean that GenPagesHomeVoucherIndex computes, taking no
 * input.
 */
package uni.UNI1F181C1

internal object IsWechatVoucherButtonVisibleFn: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_isWechatVoucherButtonVisible_fn`();
    }
}
