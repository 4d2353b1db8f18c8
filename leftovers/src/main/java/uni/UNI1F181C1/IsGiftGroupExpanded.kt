/*
 * Answers per group index by passing that index and the expanded-index ref to
 * genIsGiftGroupExpanded.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGiftGroupExpanded(
     private val expandedGiftGroupIndex: Ref<Number>
) : (Number) -> Boolean {
	override fun invoke(index: Number): Boolean {
		return GenPagesHomeGiftIndex.genIsGiftGroupExpanded(expandedGiftGroupIndex, index)
	}
}
