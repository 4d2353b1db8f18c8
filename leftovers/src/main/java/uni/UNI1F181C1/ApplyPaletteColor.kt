/*
 * A function object that, when invoked with a name, passes it to a static handler on the component
 * class, along with the captured updateColor function and selectedField ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ApplyPaletteColor (private val updateColor: KFunction<Unit>,private val selectedField: Ref<String>): (@ParameterName(name = "name") String) -> (Unit) {
	override fun invoke(name: String)  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_applyPaletteColor_fn(updateColor, selectedField, name)
	}
}
