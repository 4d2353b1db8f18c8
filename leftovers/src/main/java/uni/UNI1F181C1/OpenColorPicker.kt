/*
 * A zero-argument function object that passes the captured selectedField and isColorPickerVisible
 * refs to the component class's static open handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class OpenColorPicker (private val selectedField: Ref<String>,private val isColorPickerVisible: Ref<Boolean>): (() -> Unit) {
	override fun invoke()  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_openColorPicker_fn(selectedField, isColorPickerVisible)
	}
}
