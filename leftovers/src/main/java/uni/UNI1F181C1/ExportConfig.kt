/*
 * A stateless, zero-argument function object that calls the component class's static export
 * handler.
 */
package uni.UNI1F181C1

internal class ExportConfig : (() -> Unit) {
	override fun invoke()  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_exportConfig_fn()
	}
}
