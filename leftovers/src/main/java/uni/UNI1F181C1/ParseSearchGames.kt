/*
 * Wraps GenPagesSearchSearch.parseSearchGames with a captured single-item parser. It accepts a
 * nullable array, so a null input is forwarded as is rather than rejected here.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseSearchGames (private val parseSearchGame: (item: UTSJSONObject) -> SearchGame): (res: UTSArray<Any>?) -> UTSArray<SearchGame> {
	override fun invoke(res: UTSArray<Any>?): UTSArray<SearchGame> {
		val result = GenPagesSearchSearch.parseSearchGames(parseSearchGame, res)
		return result
	}
}
