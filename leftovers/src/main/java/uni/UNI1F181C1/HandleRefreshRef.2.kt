/*
 * Zero-argument callable holding the refreshing Ref and the reload function; each call passes both
 * to the page's refresh handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class HandleRefreshRef(private val refreshing: Ref<Boolean>, private val reloadCouponList: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_handleRefresh_fn`(refreshing, reloadCouponList)
    }
}
