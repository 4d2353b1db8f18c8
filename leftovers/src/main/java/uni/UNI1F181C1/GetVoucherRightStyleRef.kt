/*
 * Zero-argument callable that passes its captured isOverdueCouponTab function to the voucher
 * page's right-style helper and returns the resulting JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class GetVoucherRightStyleRef(private val isOverdueCouponTab: KFunction<Boolean>): Function0<UTSJSONObject> {
    override operator fun invoke(): UTSJSONObject {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getVoucherRightStyle_fn`(isOverdueCouponTab)
    }
}
