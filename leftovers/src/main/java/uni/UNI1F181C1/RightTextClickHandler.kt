/*
 * Holds only the component instance and passes it, with no other argument, to the static
 * right-text click method.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RightTextClickHandler(private val instance: ComponentInternalInstance) : Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleRightTextClick_fn`(instance)
	}
}
