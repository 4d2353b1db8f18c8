/*
 * Stateless singleton that runs GenPagesMonthCardPurchase's back handler when invoked.
 */
package uni.UNI1F181C1

internal object GenPagesMonthCardPurchaseHandleBack : () -> Unit {
    override fun invoke() {
        GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleBack_fn`();
    }
}
