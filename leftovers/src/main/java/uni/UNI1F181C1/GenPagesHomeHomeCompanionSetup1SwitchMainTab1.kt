/*
 * Captures the component's ComponentInternalInstance and forwards it, with each call's pagePath
 * and tabIndex, to a static function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenPagesHomeHomeCompanionSetup1SwitchMainTab1 (private val instance: ComponentInternalInstance): (pagePath: String, tabIndex: Number) -> Unit {
    override fun invoke(pagePath: String, tabIndex: Number) {
        return GenPagesHomeHome.`setup$lambda$230$gen_switchMainTab_fn`(this.instance, pagePath, tabIndex)
    }
}
