package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

/** Reference to the detail page's local text-splitting function. */
internal object SplitText : (String) -> UTSArray<String> {
	override fun invoke(text: String): UTSArray<String> {
		// Stateless: forwards text unchanged and returns the page function's array.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_splitText_fn`(text)
	}
}
