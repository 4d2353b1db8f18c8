/*
 * Stateless callable that passes a string straight to GenPagesTradeResetIndex.normalizeQuotaMode.
 */
package uni.UNI1F181C1

open class NormalizeQuotaMode: (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesTradeResetIndex.normalizeQuotaMode(value)
    }
}
