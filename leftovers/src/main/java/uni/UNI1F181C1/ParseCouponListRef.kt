/*
 * Stateless singleton that passes any value, null included, to the page's coupon-list parser and
 * returns its array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseCouponListRef : Function1<Any?, UTSArray<UTSJSONObject>> {
    override operator fun invoke(res: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_parseCouponList_fn`(res)
    }
}
