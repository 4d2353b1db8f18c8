/*
 * Captures the selected-coupon ref, the selector visibility flag, a string helper and a reload
 * callback; calling it with an account forwards those four plus the account to
 * genSelectCouponSmallAccountFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SelectCouponSmallAccountFn(private val selectedCoupon: Ref<UTSJSONObject>, private val showCouponSmallSelector: Ref<Boolean>, private val getJSONObjectString: (source: UTSJSONObject) -> String, private val reloadCouponList: () -> Unit): Function1<UTSJSONObject, Unit> {
    override fun invoke(account: UTSJSONObject) {
        return GenPagesGameDetailGameDetail.genSelectCouponSmallAccountFn(selectedCoupon, showCouponSmallSelector, getJSONObjectString, reloadCouponList, account)
    }
}
