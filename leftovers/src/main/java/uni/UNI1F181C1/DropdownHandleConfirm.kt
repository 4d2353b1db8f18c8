/*
 * Packages the dropdown's confirm handler as a no-argument callable. Invoking it passes the
 * captured visibility flag, the selected values and options, and the instance to the static
 * implementation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DropdownHandleConfirm(
    private val innerShow: Ref<Boolean>,
    private val selectedValues: Ref<UTSArray<String>>,
    private val selectedOptions: Ref<UTSArray<BaseDropdownOption>>,
    private val `__ins`: ComponentInternalInstance
) : (() -> Unit) {
    override operator fun invoke() {
        GenComponentsBaseBaseDropdownBaseDropdown.`gen_handleConfirm_fn`(innerShow, selectedValues, selectedOptions, `__ins`)
    }
}
