/*
 * A function object that takes a color string. Each call passes the string to a static handler on
 * the component class, together with the captured updateColor function and the selectedField and
 * isColorPickerVisible refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmColorPicker (private val updateColor: KFunction<Unit>,private val selectedField: Ref<String>,private val isColorPickerVisible: Ref<Boolean>): (@ParameterName(name = "color") String) -> (Unit) {
	override fun invoke(color: String)  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_confirmColorPicker_fn(updateColor, selectedField, isColorPickerVisible, color)
	}
}
