/*
 * Builds a search-filter predicate over a small-account object from the keyword ref and three
 * string getters, captured once and forwarded with the item on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorCompanionSetup1IsSmallMatched1(private val searchKeyword: Ref<String>, private val getGroupName: KFunction<String>, private val getSmallName: KFunction<String>, private val getStringValue: KFunction<String>) : (UTSJSONObject) -> Boolean {
    /**
     * The keyword is passed as a ref, so each call sees the keyword's current value without
     * rebuilding this predicate.
     */
    override fun invoke(small: UTSJSONObject): Boolean {
        return GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelector.setupLambda23GenIsSmallMatchedFn(searchKeyword, getGroupName, getSmallName, getStringValue, small)
    }
}
