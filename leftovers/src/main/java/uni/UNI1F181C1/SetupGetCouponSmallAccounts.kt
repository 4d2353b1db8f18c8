/*
 * Wraps the voucher page's small-account lookup as a function value: the constructor captures the
 * page's refs and helper functions, and each invoke forwards them with one coupon item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function value for the voucher page setup's local gen_getCouponSmallAccounts_fn.
class SetupGetCouponSmallAccounts(
    private val getStringValue: KFunction<String>,
    private val smallAccountLoading: Ref<Boolean>,
    private val showSmallAccountPopup: Ref<Boolean>,
    private val appendSmallAccounts: KFunction<Unit>,
    private val smallAccountList: Ref<UTSArray<UTSJSONObject>>
) : (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        // smallAccountLoading and showSmallAccountPopup are both Ref<Boolean>, so swapping them
        // here would still compile.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getCouponSmallAccounts_fn`(getStringValue, smallAccountLoading, showSmallAccountPopup, appendSmallAccounts, smallAccountList, item)
    }
}
