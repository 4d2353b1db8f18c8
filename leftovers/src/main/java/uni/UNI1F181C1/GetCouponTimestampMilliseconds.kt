/*
 * Singleton function converting a coupon timestamp string to milliseconds through the page helper.
 */
package uni.UNI1F181C1

object GetCouponTimestampMilliseconds: (String) -> Number
{
    override fun invoke(value: String): Number {
        return GenPagesGameDetailGameDetail.gen_getCouponTimestampMilliseconds_fn(value);
    }
}
