/*
 * Stateless singleton that hands untyped data to GenPagesMineBill and returns the resulting array
 * of JSON objects.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object SetupParseOrderList : (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(data: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineBill.genParseOrderListFn(data)
    }
}
