/*
 * A stateless singleton that accepts any value, including null, and returns the row array that
 * GenPagesTradeTrade's parsing function builds from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesTradeTradeSetupParseObjectRows: (Any?) -> UTSArray<UTSJSONObject> {
    override operator fun invoke(p1: Any?): UTSArray<UTSJSONObject> {
        return GenPagesTradeTrade.`setup$lambda$48$gen_parseObjectRows_fn`(p1)
    }
}
