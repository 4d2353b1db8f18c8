/*
 * Bundles the list's reactive state (loading, page, noMore, couponList, refreshing) with four
 * helper function references and forwards them all to GenPagesHomeVoucherIndex on each call. The
 * Refs are passed as holders, so the delegate reads and sets the same state the page uses.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadCouponListFn(private val loading: Ref<Boolean>, private val page: Ref<Number>, private val noMore: Ref<Boolean>, private val couponList: Ref<UTSArray<UTSJSONObject>>, private val createCouponParams: KFunction<UTSJSONObject>, private val getResponseObject: KFunction<UTSJSONObject>, private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val hasNextPage: KFunction<Boolean>, private val refreshing: Ref<Boolean>): (Boolean) -> Unit {
    /**
     * The append flag is the only per-call input; every other argument is the object captured at
     * construction.
     */
    override fun invoke(append: Boolean) {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_loadCouponList_fn`(loading, page, noMore, couponList, createCouponParams, getResponseObject, parseObjectList, hasNextPage, refreshing, append);
    }
}
