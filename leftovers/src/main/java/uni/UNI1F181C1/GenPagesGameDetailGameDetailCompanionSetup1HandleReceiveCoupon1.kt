/*
 * Exposes coupon receiving as a Function1 over UTSJSONObject. The constructor captures two refs
 * and three functions. Each call hands them to a static handler on GenPagesGameDetailGameDetail,
 * with the chosen coupon as the last argument.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleReceiveCoupon1(private val getJSONObjectString: KFunction<String>, private val selectedCoupon: Ref<UTSJSONObject>, private val showCouponSmallSelector: Ref<Boolean>, private val loadCouponSmallAccounts: KFunction<Unit>, private val reloadCouponList: KFunction<Unit>):Function1<UTSJSONObject, Unit>{
override fun invoke(coupon: UTSJSONObject) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleReceiveCoupon_fn`(getJSONObjectString, selectedCoupon, showCouponSmallSelector, loadCouponSmallAccounts, reloadCouponList, coupon)
}
}
