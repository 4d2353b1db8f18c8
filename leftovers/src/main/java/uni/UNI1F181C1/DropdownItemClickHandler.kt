/*
 * Turns a one-argument string call into a call to the component's static dropdown-item click
 * method, passing the text getter, the two shared Refs and the component instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class DropdownItemClickHandler(private val getDropdownItemText: KFunction<String>, private val innerValue: Ref<String>, private val isDropdownPopupVisible: Ref<Boolean>, private val instance: ComponentInternalInstance) : Function1<String, Unit> {
	override fun invoke(p0: String) {
		// The incoming string goes last, after the captured values, matching the parameter order
		// of the static method.
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleDropdownItemClick_fn`(getDropdownItemText, innerValue, isDropdownPopupVisible, instance, p0)
	}
}
