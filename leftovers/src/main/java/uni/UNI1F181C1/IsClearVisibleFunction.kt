/*
 * Provides a no-argument Boolean check whose result comes from the static clear-visibility method,
 * applied to the props, the shared focus Ref and the shared value Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsClearVisibleFunction(private val props: GenComponentsBaseBaseInputBaseInput, private val isFocused: Ref<Boolean>, private val innerValue: Ref<String>) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_isClearVisible_fn`(props, isFocused, innerValue)
	}
}
