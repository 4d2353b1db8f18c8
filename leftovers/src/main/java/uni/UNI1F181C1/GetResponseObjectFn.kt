/*
 * Stateless singleton that passes any value, null included, to GenPagesHomeVoucherIndex and
 * returns its UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetResponseObjectFn: (Any?) -> UTSJSONObject {
    override fun invoke(raw: Any?): UTSJSONObject {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_getResponseObject_fn`(raw);
    }
}
