/*
 * Stateless singleton that forwards one String to a GenPagesTradeResetIndex helper.
 */
package uni.UNI1F181C1

internal object GetMoneyTextFn : Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getMoneyText_fn`(value)
    }
}
