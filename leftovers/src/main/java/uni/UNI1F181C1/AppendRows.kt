/*
 * Function object that forwards a target list and a rows list, in that order, to
 * GenPagesMonthCardPurchase.gen_appendRows_fn and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class AppendRows: (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(target: UTSArray<UTSJSONObject>, rows: UTSArray<UTSJSONObject>): Unit {
        return GenPagesMonthCardPurchase.gen_appendRows_fn(target, rows);
    }
}
