/*
 * Wraps a purchase-requirement check as a (UTSJSONObject) -> Boolean value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local purchase-requirement check. */
internal class IsPurchaseRequired(
    val getStringValue: KFunction<String>
) : ((UTSJSONObject) -> Boolean) {
    override fun invoke(status: UTSJSONObject): Boolean {
        // Passes getStringValue, then status, and returns the delegate's Boolean as is.
        return GenPagesPublicSuperSign.`setup$lambda$60$gen_isPurchaseRequired_fn`(getStringValue, status)
    }
}
