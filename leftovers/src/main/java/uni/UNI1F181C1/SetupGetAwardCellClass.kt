/*
 * Builds a class string for a grid index by passing the award-list ref, the selected-index ref and
 * the index to the page's helper on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetAwardCellClass(
    private val awardList: Ref<UTSArray<AwardItem>>,
    private val selectedIndex: Ref<Number>
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardCellClassFn(this.awardList, this.selectedIndex, index)
    }
}
