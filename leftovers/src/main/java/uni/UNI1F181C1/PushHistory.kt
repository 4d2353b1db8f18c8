package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference that adds a search term to the history list and saves it
internal class PushHistory(private val historyList: Ref<UTSArray<String>>, private val saveHistory: KFunction<Unit>): (String) -> Unit {
    override fun invoke(text: String) {
        // Passes the captured list and save callback along with the text on each call.
        return GenPagesSearchSearch.`setup$lambda$38$gen_pushHistory_fn`(historyList, saveHistory, text)
    }
}
