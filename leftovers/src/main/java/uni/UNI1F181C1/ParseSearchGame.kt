/*
 * Adapts GenPagesSearchSearch.parseSearchGame so that it takes only a nullable JSON object. The
 * captured string getter and tag parser come first in the forwarded call, and the returned
 * SearchGame is passed back unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseSearchGame (private val getJSONObjectString: (item: UTSJSONObject, key: String) -> String, private val parseGameTags: (game: UTSJSONObject) -> UTSArray<String>): (item: UTSJSONObject?) -> SearchGame {
	override fun invoke(item: UTSJSONObject?): SearchGame {
		val result = GenPagesSearchSearch.parseSearchGame(getJSONObjectString, parseGameTags, item)
		return result
	}
}
