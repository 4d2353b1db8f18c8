/*
 * Captures three helpers once and forwards them, with each coupon item, to the page's static
 * time-text function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_getCouponTimeText_fn.
class SetupGetCouponTimeText(
    private val formatCouponDate: KFunction<String>,
    private val getStringValue: KFunction<String>,
    private val getCouponTimeKey: KFunction<String>
) : (UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        // All three captured helpers are KFunction<String>, so a swapped argument here would still
        // compile.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getCouponTimeText_fn`(formatCouponDate, getStringValue, getCouponTimeKey, item)
    }
}
