/*
 * Holds a search function and hands it, together with each keyword received, to
 * GenPagesSearchSearch.handleSearch.
 */
package uni.UNI1F181C1

class HandleSearch (private val doSearch: (normalizedKeyword: String) -> Unit): (keyword: String) -> Unit {
	override fun invoke(keyword: String) {
		val result = GenPagesSearchSearch.handleSearch(doSearch, keyword)
		return result
	}
}
