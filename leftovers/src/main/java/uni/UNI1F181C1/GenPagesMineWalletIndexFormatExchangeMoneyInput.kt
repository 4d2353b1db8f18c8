/*
 * Stateless singleton that exposes GenPagesMineWalletIndex's formatExchangeMoneyInput function as
 * a String-to-String callback.
 */
package uni.UNI1F181C1

object GenPagesMineWalletIndexFormatExchangeMoneyInput : Function1<String, String> {
    override fun invoke(input: String): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_formatExchangeMoneyInput_fn`(input)
    }
}
