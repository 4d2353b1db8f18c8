/*
 * Turns GenPagesSearchSearch.loadHotGames into a no-argument function. The captured hot list ref,
 * game parser and response-array extractor are passed through in constructor order on each
 * invocation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadHotGames (private val hotList: Ref<UTSArray<SearchGame>>, private val parseSearchGames: (res: UTSArray<Any>) -> UTSArray<SearchGame>, private val getResponseArray: (value: Any?) -> UTSArray<Any>): () -> Unit {
	override fun invoke() {
		val result = GenPagesSearchSearch.loadHotGames(hotList, parseSearchGames, getResponseArray)
		return result
	}
}
