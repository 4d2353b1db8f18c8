/*
 * Builds a coupon's time text by handing the coupon, the injected date formatter and the JSON
 * string reader to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetCouponTimeText(private val formatCouponDate: KFunction<String>, private val getJSONObjectString: KFunction<String>): (UTSJSONObject) -> String {
    override fun invoke(coupon: UTSJSONObject): String {
        return GenPagesGameDetailGameDetail.gen_getCouponTimeText_fn(this.formatCouponDate, this.getJSONObjectString, coupon);
    }
}
