/*
 * Adapts a captured component instance into a no-argument callback that forwards it to a static
 * picker function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class CloseHandler(
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBaseBaseYearMonthPickerBaseYearMonthPicker.`setup$lambda$20$gen_handleClose_fn`(
            instance
        )
    }
}
