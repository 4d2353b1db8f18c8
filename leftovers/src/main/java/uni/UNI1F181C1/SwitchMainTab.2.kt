/*
 * Holds a component instance so a tab switch can be requested with just a name and an index.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

class SwitchMainTab(
    private val instance: ComponentInternalInstance
) : (String, Number) -> Unit {
    override fun invoke(tabName: String, index: Number) {
        return GenPagesMineMine.`setup$lambda$81$gen_switchMainTab_fn`(instance, tabName, index)
    }
}
