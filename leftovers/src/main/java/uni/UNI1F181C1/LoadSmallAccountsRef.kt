/*
 * Callable taking a coupon object and forwarding it to the page's small-account loader along with
 * four Refs and the getCouponSmallAccounts reference. The Refs are object references, so the
 * handler reads and writes the same reactive state the constructor received.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class LoadSmallAccountsRef(private val selectedCoupon: Ref<UTSJSONObject>, private val smallAccountList: Ref<UTSArray<UTSJSONObject>>, private val smallAccountLoading: Ref<Boolean>, private val showSmallAccountPopup: Ref<Boolean>, private val getCouponSmallAccounts: KFunction<UTSArray<UTSJSONObject>>): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(coupon: UTSJSONObject): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_loadSmallAccounts_fn`(selectedCoupon, smallAccountList, smallAccountLoading, showSmallAccountPopup, getCouponSmallAccounts, coupon)
    }
}
