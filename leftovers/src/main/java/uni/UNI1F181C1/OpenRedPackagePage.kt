/*
 * A stateless singleton action; each call runs the matching setup function on
 * GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

internal object OpenRedPackagePage: () -> Unit {
    override fun invoke() {
        GenPagesMonthCardPurchase.setupLambda76GenOpenRedPackagePageFn();
    }
}
