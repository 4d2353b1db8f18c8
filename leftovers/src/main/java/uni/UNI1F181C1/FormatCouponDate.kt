/*
 * Exposes the page's coupon date formatter as a string-to-string function, supplying the two
 * injected helper functions it expects on every call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class FormatCouponDate(private val getCouponTimestampMilliseconds: KFunction<Number>, private val padCouponDate: KFunction<String>): (String) -> String {
    override fun invoke(date: String): String {
        return GenPagesGameDetailGameDetail.gen_formatCouponDate_fn(this.getCouponTimestampMilliseconds, this.padCouponDate, date);
    }
}
