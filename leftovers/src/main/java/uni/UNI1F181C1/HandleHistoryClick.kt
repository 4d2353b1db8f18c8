/*
 * Captures a search function and passes it, with each received text, to
 * GenPagesSearchSearch.handleHistoryClick.
 */
package uni.UNI1F181C1

class HandleHistoryClick (private val doSearch: (normalizedKeyword: String) -> Unit): (text: String) -> Unit {
	override fun invoke(text: String) {
		GenPagesSearchSearch.handleHistoryClick(doSearch, text)
	}
}
