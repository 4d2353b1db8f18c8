/*
 * A function object that passes a name and the captured selectedField ref to the component class's
 * static select handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SelectField (private val selectedField: Ref<String>): (@ParameterName(name = "name") String) -> (Unit) {
	override fun invoke(name: String)  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_selectField_fn(selectedField, name)
	}
}
