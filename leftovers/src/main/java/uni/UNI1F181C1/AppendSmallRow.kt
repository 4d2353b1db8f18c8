/*
 * Function object that forwards a target list and one row object, in that order, to
 * GenPagesMonthCardPurchase.gen_appendSmallRow_fn, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class AppendSmallRow: (UTSArray<UTSJSONObject>, UTSJSONObject) -> Unit {
    override fun invoke(target: UTSArray<UTSJSONObject>, row: UTSJSONObject): Unit {
        return GenPagesMonthCardPurchase.gen_appendSmallRow_fn(target, row);
    }
}
