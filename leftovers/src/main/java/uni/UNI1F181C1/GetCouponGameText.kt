/*
 * Maps a coupon JSON object to its game text through the page helper, passing along the injected
 * JSON string reader.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetCouponGameText(private val getJSONObjectString: KFunction<String>): (UTSJSONObject) -> String {
    override fun invoke(coupon: UTSJSONObject): String {
        return GenPagesGameDetailGameDetail.gen_getCouponGameText_fn(this.getJSONObjectString, coupon);
    }
}
