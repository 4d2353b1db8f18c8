/*
 * Holds a loadCouponList reference and, on each call, passes it to GenPagesHomeVoucherIndex,
 * adding no logic of its own.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class HandleLoadMoreFn(private val loadCouponList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_handleLoadMore_fn`(loadCouponList);
    }
}
