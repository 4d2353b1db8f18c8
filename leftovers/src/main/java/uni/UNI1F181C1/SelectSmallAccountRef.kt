/*
 * Callable taking a chosen small-account item; it passes that item with the captured
 * selectedCoupon and popup Refs and the getStringValue and reloadCouponList references to the
 * page's selection handler, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class SelectSmallAccountRef(private val selectedCoupon: Ref<UTSJSONObject>, private val showSmallAccountPopup: Ref<Boolean>, private val getStringValue: KFunction<String>, private val reloadCouponList: KFunction<Unit>): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(item: UTSJSONObject): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_selectSmallAccount_fn`(selectedCoupon, showSmallAccountPopup, getStringValue, reloadCouponList, item)
    }
}
