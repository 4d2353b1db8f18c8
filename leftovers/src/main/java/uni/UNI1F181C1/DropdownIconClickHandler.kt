/*
 * Bundles a visibility check and the shared popup-visibility Ref into a no-argument callback that
 * passes both to the component's static dropdown-icon click method on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class DropdownIconClickHandler(private val isDropdownIconVisible: KFunction<Boolean>, private val isDropdownPopupVisible: Ref<Boolean>) : Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleDropdownIconClick_fn`(isDropdownIconVisible, isDropdownPopupVisible)
	}
}
