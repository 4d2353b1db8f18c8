/*
 * Captures the active ref and the syncCurrentList function reference, then passes both, followed
 * by the tab string, to gen_handleTabChange_fn on each call.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTabChangeFunction(private val active: Ref<String>, private val syncCurrentList: KFunction<Unit>) : (tab: String) -> Unit {
    override fun invoke(tab: String) {
        GenPagesEarngoldTaskIndex.gen_handleTabChange_fn(active, syncCurrentList, tab)
    }
}
