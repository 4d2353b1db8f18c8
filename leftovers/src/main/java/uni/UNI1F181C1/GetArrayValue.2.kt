/*
 * Forwards a possibly null JSON object and a key to
 * GenPagesMonthCardPurchase.gen_getArrayValue_fn, returning the array of JSON objects it gives.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class GetArrayValue: (UTSJSONObject?, String) -> UTSArray<UTSJSONObject> {
    override fun invoke(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesMonthCardPurchase.gen_getArrayValue_fn(json, key);
    }
}
