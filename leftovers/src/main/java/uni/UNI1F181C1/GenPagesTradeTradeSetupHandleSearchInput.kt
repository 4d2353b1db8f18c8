/*
 * Turns a search-input handler into a function object that takes one String. Calling it passes
 * that String to a static function on GenPagesTradeTrade, along with the twelve captured page refs
 * and helper functions. The Ref objects are passed by reference rather than copied, so any writes
 * the target makes to keyword, page, goodsList or the loading flags are seen by every other
 * holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeTradeSetupHandleSearchInput(private val `keyword`: Ref<String>, private val `isGoodsRequesting`: kotlin.jvm.internal.Ref.BooleanRef, private val `page`: Ref<Number>, private val `total`: Ref<Number>, private val `goodsList`: Ref<UTSArray<UTSJSONObject>>, private val `isLoading`: Ref<Boolean>, private val `isLoadingMore`: Ref<Boolean>, private val `activeType`: Ref<String>, private val `orderType`: Ref<String>, private val `getResponseData`: KFunction<UTSJSONObject>, private val `parseObjectRows`: KFunction<UTSArray<UTSJSONObject>>, private val `getStringValue`: KFunction<String>): (String) -> Unit {
    override operator fun invoke(p1: String) {
        // Arguments are positional, and keyword, activeType and orderType are all Ref<String>. A
        // swapped order would still compile, so this order must match the target's parameter list
        // exactly.
        GenPagesTradeTrade.`setup$lambda$48$gen_handleSearchInput_fn`(`keyword`, `isGoodsRequesting`, `page`, `total`, `goodsList`, `isLoading`, `isLoadingMore`, `activeType`, `orderType`, `getResponseData`, `parseObjectRows`, `getStringValue`, p1)
    }
}
