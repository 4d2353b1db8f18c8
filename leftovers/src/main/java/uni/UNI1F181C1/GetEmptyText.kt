/*
 * Binds the loading ref to GenPagesSearchSearch.getEmptyText, exposing it as a no-argument
 * function that returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetEmptyText (private val loading: Ref<Boolean>): () -> String {
	override fun invoke(): String {
		val result = GenPagesSearchSearch.getEmptyText(loading)
		return result
	}
}
