/*
 * Given the chosen tab string, calls handleTabChange with the activeTab Ref and the loadOrders
 * reference, so the callee sees the live activeTab holder.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMineWalletVirtualPendingHandleTabChange (
    private val activeTab: Ref<String>,
    private val loadOrders: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(tab: String) {
        GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_handleTabChange_fn`(activeTab, loadOrders, tab)
    }
}
