/*
 * A no-argument Boolean callback that passes the props and the shared popup-visibility Ref to the
 * static dropdown-visibility method and returns its result.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsDropdownVisibleFunction(private val props: GenComponentsBaseBaseInputBaseInput, private val isDropdownPopupVisible: Ref<Boolean>) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_isDropdownVisible_fn`(props, isDropdownPopupVisible)
	}
}
