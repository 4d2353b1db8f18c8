/*
 * A function object that maps a name to a UTSJSONObject. The result comes from a static handler,
 * which also receives the captured selectedField ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetFieldStyle (private val selectedField: Ref<String>): (@ParameterName(name = "name") String) -> (UTSJSONObject) {
	override fun invoke(name: String): UTSJSONObject {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getFieldStyle_fn(selectedField, name)
	}
}
