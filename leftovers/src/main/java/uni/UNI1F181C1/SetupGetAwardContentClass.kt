/*
 * Works like the cell-class wrapper but also holds the disabled ref, so all three refs and the
 * index go to the page's content-class helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupGetAwardContentClass(
    private val awardList: Ref<UTSArray<AwardItem>>,
    private val disabled: Ref<Boolean>,
    private val selectedIndex: Ref<Number>
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardContentClassFn(this.awardList, this.disabled, this.selectedIndex, index)
    }
}
