/*
 * Turns the popup Ref and component instance into a one-argument callback for the checker's popup
 * logic.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function object that shows or hides the update popup.
internal class SetPopupVisibleFunction(private val popupShow: Ref<Boolean>, private val instance: ComponentInternalInstance): (isVisible: Boolean) -> Unit {
    override fun invoke(visible: Boolean): Unit {
        // The visibility flag goes last, after the captured Ref and instance.
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_setPopupVisible_fn(popupShow, instance, visible)
    }
}
