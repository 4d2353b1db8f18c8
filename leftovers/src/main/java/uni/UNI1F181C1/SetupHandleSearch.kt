/*
 * Turns the keyword ref and the trade page's list state into a one-argument search callback. Each
 * call passes them, with the entered string, to GenPagesTradeTrade's handleSearch function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Unlike the two refresh handlers, it captures no listRefreshing flag and no quota loader.
 */
internal class SetupHandleSearch(private val keyword: Ref<String>, private val isGoodsRequesting: BooleanRef, private val page: Ref<Number>, private val total: Ref<Number>, private val goodsList: Ref<UTSArray<UTSJSONObject>>, private val isLoading: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>, private val activeType: Ref<String>, private val orderType: Ref<String>, private val getResponseData: KFunction1<Any?, UTSJSONObject>, private val parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>, private val getStringValue: KFunction2<UTSJSONObject?, String, String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // The entered value is passed separately and last, while keyword goes in as the ref
        // itself, so the target decides whether that value is written into keyword.
        return GenPagesTradeTrade.setupLambda48_gen_handleSearch_fn(this.keyword, this.isGoodsRequesting, this.page, this.total, this.goodsList, this.isLoading, this.isLoadingMore, this.activeType, this.orderType, this.getResponseData, this.parseObjectRows, this.getStringValue, value);
    }
}
