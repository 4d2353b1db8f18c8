package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference that stores the history list under the given key
internal class SaveHistory(private val searchHistoryKey: String, private val historyList: Ref<UTSArray<String>>): () -> Unit {
    override fun invoke() {
        // The key is fixed at construction, so every call writes one entry.
        return GenPagesSearchSearch.`setup$lambda$38$gen_saveHistory_fn`(searchHistoryKey, historyList)
    }
}
