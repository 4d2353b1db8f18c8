/*
 * Stateless singleton that passes a string to GenPagesTradeTrade's formatMoney function and
 * returns its result.
 */
package uni.UNI1F181C1

internal object SetupFormatMoney : Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesTradeTrade.setupLambda48_gen_formatMoney_fn(value);
    }
}
