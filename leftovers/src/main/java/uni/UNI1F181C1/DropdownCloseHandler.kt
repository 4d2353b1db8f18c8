/*
 * Wraps the shared popup-visibility Ref as a no-argument callback that passes it to the
 * component's static dropdown-close method on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class DropdownCloseHandler(private val isDropdownPopupVisible: Ref<Boolean>) : Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleDropdownClose_fn`(isDropdownPopupVisible)
	}
}
