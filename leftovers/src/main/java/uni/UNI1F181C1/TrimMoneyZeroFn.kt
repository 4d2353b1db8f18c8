/*
 * A stateless singleton that maps one string to another by delegating to GenPagesMineVipBuy.
 */
package uni.UNI1F181C1

object TrimMoneyZeroFn : (String) -> String {
    override operator fun invoke(value: String): String {
        return GenPagesMineVipBuy.setupLambda20GenTrimMoneyZeroFn(value);
    }
}
