/*
 * Keeps a string lookup and, for each coupon object, passes both to
 * setupLambda13_gen_getCouponText_fn, returning its text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

class GetCouponText(private val getStringValue: (json: UTSJSONObject?, key: String) -> String):
    ((coupon: UTSJSONObject) -> String) {
    override operator fun invoke(coupon: UTSJSONObject): String {
        return setupLambda13_gen_getCouponText_fn(getStringValue, coupon)
    }
}
