/*
 * This object captures no state. Invoking it with a name returns the UTSJSONObject built by a
 * static handler.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetPaletteStyle : (@ParameterName(name = "name") String) -> (UTSJSONObject) {
	override fun invoke(name: String): UTSJSONObject {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getPaletteStyle_fn(name)
	}
}
