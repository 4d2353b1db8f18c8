/*
 * Stateless singleton that passes any raw value, null included, to the page's parseBusinessData
 * helper and returns its result.
 */
package uni.UNI1F181C1

internal object GenPagesTradeResetIndexSetupParseBusinessData : Function1<Any?, Any> {
    override fun invoke(raw: Any?): Any {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_parseBusinessData_fn`(raw)
    }
}
