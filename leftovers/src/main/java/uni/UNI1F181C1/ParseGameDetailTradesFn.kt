/*
 * Wraps a captured per-item conversion function as a callable; each call passes it and the
 * nullable array to genParseGameDetailTradesFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseGameDetailTradesFn(private val parseGameDetailTrade: (item: UTSJSONObject) -> GameDetailTrade): Function1<UTSArray<Any>?, UTSArray<GameDetailTrade>> {
    override fun invoke(array: UTSArray<Any>?): UTSArray<GameDetailTrade> {
        return GenPagesGameDetailGameDetail.genParseGameDetailTradesFn(parseGameDetailTrade, array)
    }
}
