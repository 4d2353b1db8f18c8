/*
 * Zero-argument function object that hands its captured component instance to the picker's static
 * close routine on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class CloseHandler(
    private val ins: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessDebugThemeColorPickerThemeColorPicker.setupLambda9GenHandleCloseFn(ins)
    }
}
