/*
 * Packages a no-argument callable that holds the forceUpdate and downloading refs, a popup
 * visibility setter and the component instance, and passes all four to one shared static routine
 * on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupClosePopup (
    private val forceUpdate: Ref<Boolean>,
    private val downloading: Ref<Boolean>,
    private val setPopupVisible: KFunction<Unit>,
    private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_closePopup_fn`(this.forceUpdate, this.downloading, this.setPopupVisible, this.instance)
    }
}
