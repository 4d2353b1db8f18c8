/*
 * Callable taking one coupon object; it forwards that coupon, together with the three function
 * references captured at construction, to the page's receive handler and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class HandleReceiveRef(private val getStringValue: KFunction<String>, private val loadSmallAccounts: KFunction<Unit>, private val reloadCouponList: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(coupon: UTSJSONObject): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleReceive_fn`(getStringValue, loadSmallAccounts, reloadCouponList, coupon)
    }
}
