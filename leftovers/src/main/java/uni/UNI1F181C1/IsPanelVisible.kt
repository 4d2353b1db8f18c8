/*
 * Holds a component instance as props and returns the Boolean that a static handler computes from
 * it.
 */
package uni.UNI1F181C1

internal class IsPanelVisible (private val props: GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger): (() -> Boolean) {
	override fun invoke(): Boolean {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_isPanelVisible_fn(props)
	}
}
