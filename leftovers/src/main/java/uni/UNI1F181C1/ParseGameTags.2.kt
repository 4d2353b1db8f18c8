/*
 * Adapts GenPagesSearchSearch.parseGameTags to a one-argument function that maps a JSON object to
 * a string array. The captured string-array parser and text splitter are passed first, followed by
 * the game object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseGameTags (private val parseStringArray: (res: UTSArray<Any>) -> UTSArray<String>, private val splitText: (text: String) -> UTSArray<String>): (game: UTSJSONObject) -> UTSArray<String> {
	override fun invoke(game: UTSJSONObject): UTSArray<String> {
		val result = GenPagesSearchSearch.parseGameTags(parseStringArray, splitText, game)
		return result
	}
}
