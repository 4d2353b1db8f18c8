/*
 * Binds the same fields, in the same order, as SetupHandleEmbeddedRefresh into a no-argument
 * callback. The only difference is that invoking it calls GenPagesTradeTrade's list-refresh
 * function instead.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * isGoodsRequesting is a plain Kotlin BooleanRef box, not a reactive Ref. Writes through it are
 * shared with other holders of the box but trigger no view update.
 */
internal class SetupHandleListRefresh(private val isLoading: Ref<Boolean>, private val isLoadingMore: Ref<Boolean>, private val listRefreshing: Ref<Boolean>, private val loadQuotaResetConfigIcon: KFunction0<UTSPromise<Unit>>, private val isGoodsRequesting: BooleanRef, private val page: Ref<Number>, private val total: Ref<Number>, private val goodsList: Ref<UTSArray<UTSJSONObject>>, private val activeType: Ref<String>, private val orderType: Ref<String>, private val keyword: Ref<String>, private val getResponseData: KFunction1<Any?, UTSJSONObject>, private val parseObjectRows: KFunction1<Any?, UTSArray<UTSJSONObject>>, private val getStringValue: KFunction2<UTSJSONObject?, String, String>) : Function0<Unit> {
    override fun invoke() {
        // loadQuotaResetConfigIcon is passed as a function reference and not called here, so
        // whether and when its promise starts is left to the target.
        return GenPagesTradeTrade.setupLambda48_gen_handleListRefresh_fn(this.isLoading, this.isLoadingMore, this.listRefreshing, this.loadQuotaResetConfigIcon, this.isGoodsRequesting, this.page, this.total, this.goodsList, this.activeType, this.orderType, this.keyword, this.getResponseData, this.parseObjectRows, this.getStringValue);
    }
}
