/*
 * Adapts GenPagesSearchSearch.clearHistory into a no-argument function by capturing the history
 * list ref and key string it forwards.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ClearHistory (private val historyList: Ref<UTSArray<String>>, private val searchHistoryKey: String): () -> Unit {
	override fun invoke() {
		val result = GenPagesSearchSearch.clearHistory(historyList, searchHistoryKey)
		return result
	}
}
