/*
 * Forwards an option item to handleStatusOptionClick along with getOptionValue and the
 * draftOrderStatus Ref itself, not its value, so the callee can read or replace the current draft.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleStatusOptionClick (
    private val draftOrderStatus: Ref<String>,
    private val getOptionValue: KFunction<String>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleStatusOptionClick_fn`(draftOrderStatus, getOptionValue, item)
    }
}
