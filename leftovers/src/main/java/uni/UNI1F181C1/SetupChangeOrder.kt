/*
 * Binds the trade page's reactive refs, the goods-request flag box and three parsing helpers into
 * a one-argument callback. Each call passes every capture, then the argument, to
 * GenPagesTradeTrade.setupLambda48_gen_changeOrder_fn. The refs and the BooleanRef are mutable
 * holders rather than copied values, so whatever that function writes into them is seen by every
 * other holder of the same objects.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Bound handler that forwards a new sort order, with the page state it acts on, to the trade page.
internal class SetupChangeOrder(private val orderType: Ref<String>, private val showOrderPopup: Ref<Boolean>, private val isGoodsRequesting: BooleanRef, private val page: Ref<Number>, private val total: Ref<Number>, private val goodsList: Ref<UTSArray<UTSJSONObject>>, private val isLoading: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>, private val activeType: Ref<String>, private val keyword: Ref<String>, private val getResponseData: KFunction1<Any?, UTSJSONObject>, private val parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>, private val getStringValue: KFunction2<UTSJSONObject?, String, String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // The argument order has to match the target's parameters exactly. Several neighbours
        // share a type, such as the String refs orderType, activeType and keyword, so a swap would
        // still compile.
        return GenPagesTradeTrade.setupLambda48_gen_changeOrder_fn(this.orderType, this.showOrderPopup, this.isGoodsRequesting, this.page, this.total, this.goodsList, this.isLoading, this.isLoadingMore, this.activeType, this.keyword, this.getResponseData, this.parseObjectRows, this.getStringValue, value);
    }
}
