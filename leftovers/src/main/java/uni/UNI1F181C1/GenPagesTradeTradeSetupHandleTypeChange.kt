/*
 * Turns a type-change handler into a function object that takes one String. Calling it passes that
 * String to a static function on GenPagesTradeTrade, together with the same twelve shared refs and
 * helpers the search handler uses, but in a different order. Because the refs are shared, the
 * target's changes to paging, list and loading state are visible wherever those refs are read.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeTradeSetupHandleTypeChange(private val `activeType`: Ref<String>, private val `isGoodsRequesting`: kotlin.jvm.internal.Ref.BooleanRef, private val `page`: Ref<Number>, private val `total`: Ref<Number>, private val `goodsList`: Ref<UTSArray<UTSJSONObject>>, private val `isLoading`: Ref<Boolean>, private val `isLoadingMore`: Ref<Boolean>, private val `orderType`: Ref<String>, private val `keyword`: Ref<String>, private val `getResponseData`: KFunction<UTSJSONObject>, private val `parseObjectRows`: KFunction<UTSArray<UTSJSONObject>>, private val `getStringValue`: KFunction<String>): (String) -> Unit {
    override operator fun invoke(p1: String) {
        // Here activeType comes first and keyword last. The three Ref<String> values are
        // interchangeable to the compiler, so this order has to match the target's own parameter
        // order.
        GenPagesTradeTrade.`setup$lambda$48$gen_handleTypeChange_fn`(`activeType`, `isGoodsRequesting`, `page`, `total`, `goodsList`, `isLoading`, `isLoadingMore`, `orderType`, `keyword`, `getResponseData`, `parseObjectRows`, `getStringValue`, p1)
    }
}
