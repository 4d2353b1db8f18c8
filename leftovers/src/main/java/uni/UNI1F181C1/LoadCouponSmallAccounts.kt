/*
 * Bundles five Refs and two function references into a no-argument action that hands all seven, in
 * constructor order, to the detail page's coupon small-account loader.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Refs are passed themselves rather than their current values, so the loader can read and
 * update the list, loading flag and selector visibility.
 */
internal class LoadCouponSmallAccounts(
    private val couponSmallList: Ref<UTSArray<UTSJSONObject>>,
    private val couponSmallLoading: Ref<Boolean>,
    private val gameInfo: Ref<GameDetailInfo>,
    private val gameId: Ref<String>,
    private val showCouponSmallSelector: Ref<Boolean>,
    private val appendCouponSmallAccounts: KFunction<Unit>,
    private val getJSONObjectString: KFunction<String>
) : Function0<Unit> {
    override fun invoke(): Unit = GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadCouponSmallAccounts_fn`(this.couponSmallList, this.couponSmallLoading, this.gameInfo, this.gameId, this.showCouponSmallSelector, this.appendCouponSmallAccounts, this.getJSONObjectString)
}
