/*
 * Returns a text predicate that delegates to GenPagesTradeResetIndex.genIsSearchMatched with the
 * captured keyword ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun isSearchMatchedAction(popupKeyword: Ref<String>): (text: String) -> Boolean {
    return fun(text: String): Boolean {
        return GenPagesTradeResetIndex.genIsSearchMatched(popupKeyword, text)
    }
}
