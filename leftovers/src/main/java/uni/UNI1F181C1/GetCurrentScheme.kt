/*
 * A stateless function object that returns the string produced by the component class's static
 * handler.
 */
package uni.UNI1F181C1

internal class GetCurrentScheme : (() -> String) {
	override fun invoke(): String {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_getCurrentScheme_fn()
	}
}
