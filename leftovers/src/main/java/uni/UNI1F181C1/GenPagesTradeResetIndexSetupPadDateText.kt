/*
 * Stateless singleton that forwards each Number to GenPagesTradeResetIndex's padDateText helper
 * and returns its String.
 */
package uni.UNI1F181C1

internal object GenPagesTradeResetIndexSetupPadDateText : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_padDateText_fn`(value)
    }
}
