/*
 * Stateless singleton that returns the Boolean GenPagesMineBill computes, passing it no inputs.
 */
package uni.UNI1F181C1

internal object SetupIsWechatDateButtonVisible : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineBill.genIsWechatDateButtonVisibleFn()
    }
}
