/*
 * Gathers fifteen captured values, nine refs (game id, small id, real money, page type, page data,
 * pack rows, empty text, active tab, pay ways) and six helpers, into one no-argument loader. Each
 * call passes them to GenPagesMonthCardPurchase in constructor order and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadPageData(private val gameId: Ref<String>, private val shouldSelectSmall: KFunction<Boolean>, private val smallId: Ref<String>, private val clearMonthCardData: KFunction<Unit>, private val realMoney: Ref<String>, private val pageType: Ref<String>, private val getStringValue: KFunction<String>, private val pageData: Ref<UTSJSONObject?>, private val getObjectValue: KFunction<UTSJSONObject?>, private val addPackRows: Ref<UTSArray<UTSJSONObject>>, private val getArrayValue: KFunction<UTSArray<UTSJSONObject>>, private val packEmptyText: Ref<String>, private val getPackEmptyText: KFunction<String>, private val activeTab: Ref<String>, private val payWays: Ref<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        // Several arguments share Ref<String> or KFunction<String>, so a swapped pair here would
        // still compile; keep this order aligned with the delegate's parameters.
        GenPagesMonthCardPurchase.setupLambda76GenLoadPageDataFn(gameId, shouldSelectSmall, smallId, clearMonthCardData, realMoney, pageType, getStringValue, pageData, getObjectValue, addPackRows, getArrayValue, packEmptyText, getPackEmptyText, activeTab, payWays);
    }
}
