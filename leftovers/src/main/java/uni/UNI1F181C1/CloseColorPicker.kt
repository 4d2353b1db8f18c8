/*
 * A function object that passes a Boolean and the captured isColorPickerVisible ref to the
 * component class's static close handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class CloseColorPicker (private val isColorPickerVisible: Ref<Boolean>): (@ParameterName(name = "value") Boolean) -> (Unit) {
	override fun invoke(value: Boolean)  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_closeColorPicker_fn(isColorPickerVisible, value)
	}
}
