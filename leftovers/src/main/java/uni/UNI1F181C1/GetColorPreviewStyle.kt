/*
 * A function object that maps a name to a UTSJSONObject. It does this by passing the name and the
 * captured getFieldValue function to a static handler.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetColorPreviewStyle (private val getFieldValue: KFunction<String>): (@ParameterName(name = "name") String) -> (UTSJSONObject) {
	override fun invoke(name: String): UTSJSONObject {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getColorPreviewStyle_fn(getFieldValue, name)
	}
}
