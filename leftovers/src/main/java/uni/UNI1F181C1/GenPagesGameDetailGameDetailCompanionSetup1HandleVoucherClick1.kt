/*
 * Voucher-click callback that, on each call, hands the captured coupon popup ref and the reload
 * function to a static handler on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleVoucherClick1(private val showCouponPopup: Ref<Boolean>, private val reloadCouponList: KFunction<Unit>):Function0<Unit>{
override fun invoke() {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleVoucherClick_fn`(showCouponPopup, reloadCouponList)
}
}
