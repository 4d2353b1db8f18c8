/*
 * Captures the searchValue ref and a loadCouponList reference, then forwards both with the
 * confirmed text to GenPagesHomeVoucherIndex. Because the Ref object is passed, any change the
 * delegate makes is seen by every holder of it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearchConfirmFn(private val searchValue: Ref<String>, private val loadCouponList: KFunction<Unit>): (String) -> Unit {
    override fun invoke(val_: String) {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleSearchConfirm_fn`(searchValue, loadCouponList, val_);
    }
}
