/*
 * Stateless singleton that hands any value, null included, to GenPagesHomeVoucherIndex and returns
 * the UTSArray<UTSJSONObject> it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseObjectListFn: (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_parseObjectList_fn`(value);
    }
}
