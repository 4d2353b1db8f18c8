package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Function reference that splits a text into its parts
internal object SplitText: (String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        // Holds no state, so a single object serves every call.
        return GenPagesSearchSearch.`setup$lambda$38$gen_splitText_fn`(text)
    }
}
