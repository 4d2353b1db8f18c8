/*
 * Adapts focus events into calls to the component's static focus method, passing along the shared
 * focus Ref, the component instance and the event itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class FocusHandler(private val isFocused: Ref<Boolean>, private val instance: ComponentInternalInstance) : Function1<UniEvent, Unit> {
	override fun invoke(p0: UniEvent) {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleFocus_fn`(isFocused, instance, p0)
	}
}
