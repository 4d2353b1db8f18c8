/*
 * A two-argument function object that binds a component instance and passes it, with the given
 * String and Number, to GenPagesTradeTrade's tab-switch function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenPagesTradeTradeSetupSwitchMainTab(private val `instance`: ComponentInternalInstance): (String, Number) -> Unit {
    override operator fun invoke(p1: String, p2: Number) {
        GenPagesTradeTrade.`setup$lambda$48$gen_switchMainTab_fn`(`instance`, p1, p2)
    }
}
