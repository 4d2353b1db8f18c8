/*
 * Wraps tab switching as a callable taking a tab name and an index. Both are forwarded, with the
 * captured component instance, to a static function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class SetupSwitchMainTab (private val instance: ComponentInternalInstance) : (tab: String, index: Number) -> Unit {
    override fun invoke(tab: String, index: Number) {
        return GenPagesEarngoldEarngold.gen_switchMainTab_fn(this.instance, tab, index)
    }
}
