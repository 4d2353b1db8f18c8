/*
 * A stateless function object that passes a name to a static handler and returns that handler's
 * string.
 */
package uni.UNI1F181C1

internal class GetFieldValue : (@ParameterName(name = "name") String) -> (String) {
	override fun invoke(name: String): String {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getFieldValue_fn(name)
	}
}
