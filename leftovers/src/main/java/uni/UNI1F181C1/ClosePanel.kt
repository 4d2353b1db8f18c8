/*
 * A zero-argument function object that passes the captured component instance to the component
 * class's static close handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ClosePanel (private val instance: ComponentInternalInstance): (() -> Unit) {
	override fun invoke()  {
    return GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger.gen_closePanel_fn(instance)
	}
}
