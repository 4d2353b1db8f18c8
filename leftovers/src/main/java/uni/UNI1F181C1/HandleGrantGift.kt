/*
 * No-argument callback that hands the selected role, the grant parameter builder, the list reload
 * and both popup refs to GenPagesGameDetailGift.handleGrantGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGrantGift (
    private val selectedRoleId: Ref<String>,
    private val createGrantGiftParams: KFunction<UTSJSONObject>,
    private val loadGiftList: KFunction<Unit>,
    private val rolePopupVisible: Ref<Boolean>,
    private val codePopupVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // rolePopupVisible and codePopupVisible are both Ref<Boolean>, so swapping them would
        // compile silently.
        return GenPagesGameDetailGift.handleGrantGift(selectedRoleId, createGrantGiftParams, loadGiftList, rolePopupVisible, codePopupVisible)
    }
}
