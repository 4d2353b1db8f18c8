/*
 * Stateless singleton with no captured state that hands a raw value, possibly null, to
 * parsePayWayRows and returns its array of UTSJSONObject rows.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesTradeResetIndexSetupParsePayWayRows : Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(raw: Any?): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_parsePayWayRows_fn`(raw)
    }
}
