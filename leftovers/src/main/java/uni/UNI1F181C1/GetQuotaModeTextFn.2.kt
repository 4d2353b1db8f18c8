/*
 * Stateless singleton that forwards a mode String to a GenPagesTradeResetIndex helper.
 */
package uni.UNI1F181C1

internal object GetQuotaModeTextFn : Function1<String, String> {
    override fun invoke(mode: String): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getQuotaModeText_fn`(mode)
    }
}
