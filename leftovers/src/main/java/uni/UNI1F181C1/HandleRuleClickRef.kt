/*
 * Stateless singleton whose every call forwards to the page's rule-click handler.
 */
package uni.UNI1F181C1

internal object HandleRuleClickRef : Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleRuleClick_fn`()
    }
}
