/*
 * Zero-argument callable carrying what the page's reload handler needs: loading, refreshing and
 * tab-index Refs, the coupon-list Ref and the parseCouponList reference. Each call passes all six,
 * in constructor order, to that handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

internal class ReloadCouponListRef(private val isLoading: Ref<Boolean>, private val activeIndex: Ref<Number>, private val parseCouponList: KFunction<UTSArray<UTSJSONObject>>, private val contentTabIndex: Ref<Number>, private val couponList: Ref<UTSArray<UTSJSONObject>>, private val refreshing: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_reloadCouponList_fn`(isLoading, activeIndex, parseCouponList, contentTabIndex, couponList, refreshing)
    }
}
