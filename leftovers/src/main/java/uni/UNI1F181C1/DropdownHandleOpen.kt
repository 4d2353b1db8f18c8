/*
 * Binds the open handler's dependencies into a callable object, so it can be passed where a plain
 * function is expected.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class DropdownHandleOpen(
    private val innerShow: Ref<Boolean>,
    private val resetSelectedByProps: KFunction<Unit>,
    private val `__ins`: ComponentInternalInstance
) : (() -> Unit) {
    override operator fun invoke() {
        // resetSelectedByProps is passed on as a function reference, not called here.
        GenComponentsBaseBaseDropdownBaseDropdown.`gen_handleOpen_fn`(innerShow, resetSelectedByProps, `__ins`)
    }
}
