/*
 * Loader callable that takes a reset flag and captures the paging refs (isLoading, isNoMore,
 * page), the orderList ref, the selectedPayTime ref and two helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

internal class SetupLoadOrderList(
    private val isLoading: Ref<Boolean>,
    private val isNoMore: Ref<Boolean>,
    private val page: Ref<Number>,
    private val orderList: Ref<UTSArray<UTSJSONObject>>,
    private val limit: Number,
    private val selectedPayTime: Ref<String>,
    private val syncOrderSummary: KFunction1<Any?, Unit>,
    private val parseOrderList: KFunction1<Any?, UTSArray<UTSJSONObject>>
) : (Boolean) -> Unit {
    /**
     * Unlike the refs, limit is a plain Number fixed at construction, so a different page size
     * needs a new instance; everything is forwarded together with reset.
     */
    override fun invoke(reset: Boolean) {
        return GenPagesMineBill.genLoadOrderListFn(this.isLoading, this.isNoMore, this.page, this.orderList, this.limit, this.selectedPayTime, this.syncOrderSummary, this.parseOrderList, reset)
    }
}
