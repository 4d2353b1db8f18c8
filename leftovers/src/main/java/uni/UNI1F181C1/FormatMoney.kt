/*
 * Forwards a Number to GenPagesMonthCardPurchase.gen_formatMoney_fn and returns its String result.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class FormatMoney: (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesMonthCardPurchase.gen_formatMoney_fn(value);
    }
}
