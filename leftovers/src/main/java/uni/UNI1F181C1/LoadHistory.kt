/*
 * Turns GenPagesSearchSearch.loadHistory into a no-argument function. The key string, history list
 * ref and string-array parser are fixed at construction and forwarded in that order on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadHistory (private val searchHistoryKey: String, private val historyList: Ref<UTSArray<String>>, private val parseStringArray: (res: UTSArray<Any>) -> UTSArray<String>): () -> Unit {
	override fun invoke() {
		val result = GenPagesSearchSearch.loadHistory(searchHistoryKey, historyList, parseStringArray)
		return result
	}
}
