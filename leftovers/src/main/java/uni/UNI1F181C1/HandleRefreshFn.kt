/*
 * Captures the refreshing ref and a loadCouponList reference for GenPagesHomeVoucherIndex; passing
 * the Ref itself lets the delegate read or set the live flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleRefreshFn(private val refreshing: Ref<Boolean>, private val loadCouponList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleRefresh_fn`(refreshing, loadCouponList);
    }
}
