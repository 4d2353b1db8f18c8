/*
 * Adapts one row object to a string by forwarding it, together with a captured string-lookup
 * function, to GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseGetPayIcon (
    internal val getStringValue: KFunction<String>,
): (UTSJSONObject) -> String {
    /**
     * Each call reuses the same getStringValue; only the item changes.
     */
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPayIcon_fn`(this.getStringValue, item);
    }
}
