/*
 * Turns GenPagesSearchSearch.doSearch into a one-argument function. The loading, keyword,
 * search-list and isResult refs, plus the game parser, response-array extractor and history-push
 * function, are captured at construction. Each call forwards them with the given keyword appended
 * last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DoSearch (private val loading: Ref<Boolean>, private val keyword: Ref<String>, private val searchList: Ref<UTSArray<SearchGame>>, private val parseSearchGames: (res: UTSArray<Any>) -> UTSArray<SearchGame>, private val getResponseArray: (value: Any?) -> UTSArray<Any>, private val isResult: Ref<Boolean>, private val pushHistory: (text: String) -> Unit): (normalizedKeyword: String) -> Unit {
	override fun invoke(normalizedKeyword: String) {
		val result = GenPagesSearchSearch.doSearch(loading, keyword, searchList, parseSearchGames, getResponseArray, isResult, pushHistory, normalizedKeyword)
		return result
	}
}
