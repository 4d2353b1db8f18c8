/*
 * Carries the state a reload needs: the game id, the loading and loaded flags, the list ref, a
 * parameter builder and a list converter. Each call forwards all six, in constructor order, to
 * genReloadCouponListFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ReloadCouponListFn(private val gameId: Ref<String>, private val couponLoading: Ref<Boolean>, private val createCouponListParams: () -> UTSJSONObject, private val couponList: Ref<UTSArray<UTSJSONObject>>, private val couponLoaded: Ref<Boolean>, private val parseObjectList: (data: Any) -> UTSArray<UTSJSONObject>): Function0<Unit> {
    override fun invoke() {
        return GenPagesGameDetailGameDetail.genReloadCouponListFn(gameId, couponLoading, createCouponListParams, couponList, couponLoaded, parseObjectList)
    }
}
