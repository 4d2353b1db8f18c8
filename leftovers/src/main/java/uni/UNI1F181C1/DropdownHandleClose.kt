/*
 * Wraps the dropdown's close handler as a no-argument function object that forwards its captured
 * state to the shared static implementation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class DropdownHandleClose(
    private val innerShow: Ref<Boolean>,
    private val `__ins`: ComponentInternalInstance
) : (() -> Unit) {
    override operator fun invoke() {
        GenComponentsBaseBaseDropdownBaseDropdown.`gen_handleClose_fn`(innerShow, `__ins`)
    }
}
