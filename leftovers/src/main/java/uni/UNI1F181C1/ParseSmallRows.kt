/*
 * Maps an untyped raw value, possibly null, to a UTSArray of UTSJSONObject rows built by
 * GenPagesMonthCardPurchase using the two captured append helpers.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseSmallRows(private val appendSmallRow: KFunction<Unit>, private val appendRows: KFunction<Unit>): (raw: Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(p1: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardPurchase.setupLambda76GenParseSmallRowsFn(appendSmallRow, appendRows, p1);
    }
}
