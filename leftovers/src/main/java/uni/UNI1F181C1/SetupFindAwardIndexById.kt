/*
 * Looks up an award's position by id by passing the captured award-list ref and the id to the
 * page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupFindAwardIndexById(
    private val awardList: Ref<UTSArray<AwardItem>>
) : (String) -> Number {
    override fun invoke(id: String): Number {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenFindAwardIndexByIdFn(this.awardList, id)
    }
}
