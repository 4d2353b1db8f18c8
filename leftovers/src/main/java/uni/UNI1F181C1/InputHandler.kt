/*
 * Acts as the input-event callback: each event is passed to the static input method together with
 * the props, both filter functions, the shared value Ref and the instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InputHandler(private val props: GenComponentsBaseBaseInputBaseInput, private val filterIntegerInput: KFunction<String>, private val filterDecimalInput: KFunction<String>, private val innerValue: Ref<String>, private val instance: ComponentInternalInstance) : Function1<UniInputEvent, String> {
	override fun invoke(p0: UniInputEvent): String {
		// The string the static method returns goes straight back to the caller unchanged.
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleInput_fn`(props, filterIntegerInput, filterDecimalInput, innerValue, instance, p0)
	}
}
