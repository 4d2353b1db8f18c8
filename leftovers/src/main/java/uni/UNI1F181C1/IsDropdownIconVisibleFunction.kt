/*
 * A no-argument Boolean callback whose answer comes entirely from the static method, applied to
 * the props.
 */
package uni.UNI1F181C1

internal class IsDropdownIconVisibleFunction(private val props: GenComponentsBaseBaseInputBaseInput) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_isDropdownIconVisible_fn`(props)
	}
}
