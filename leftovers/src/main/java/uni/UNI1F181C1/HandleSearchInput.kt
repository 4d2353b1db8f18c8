/*
 * Forwards each input string, together with the search ref, to
 * GenPagesHomeGiftIndex.genHandleSearchInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleSearchInput(
     private val searchValue: Ref<String>
) : (String) -> Unit {
	override fun invoke(value: String) {
		GenPagesHomeGiftIndex.genHandleSearchInput(searchValue, value)
	}
}
