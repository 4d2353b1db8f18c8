/*
 * Wraps search submission as a String callback that forwards the typed text, the search ref and
 * the gift-list loader to genHandleSearchConfirm.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearchConfirm(
     private val searchValue: Ref<String>,
     private val loadGiftList: KFunction<Unit>
) : (String) -> Unit {
	override fun invoke(value: String) {
		GenPagesHomeGiftIndex.genHandleSearchConfirm(searchValue, loadGiftList, value)
	}
}
