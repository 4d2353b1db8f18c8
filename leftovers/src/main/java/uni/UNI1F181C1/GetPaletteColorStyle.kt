/*
 * A stateless function object that passes a name to a static handler and returns the resulting
 * UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetPaletteColorStyle : (@ParameterName(name = "name") String) -> (UTSJSONObject) {
	override fun invoke(name: String): UTSJSONObject {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getPaletteColorStyle_fn(name)
	}
}
