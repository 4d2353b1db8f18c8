/*
 * A stateless function object that forwards a name to a static handler and returns nothing.
 */
package uni.UNI1F181C1

internal class SwitchScheme : (@ParameterName(name = "name") String) -> (Unit) {
	override fun invoke(name: String)  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_switchScheme_fn(name)
	}
}
