/*
 * Zero-argument callback that holds the innerValue and isDropdownPopupVisible Refs plus the
 * component instance, and passes all three to a static helper whenever it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleClearClick(
    private val innerValue: Ref<String>,
    private val isDropdownPopupVisible: Ref<Boolean>,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleClearClick_fn`(innerValue, isDropdownPopupVisible, instance)
    }
}
