/*
 * Keeps props and, on each call, returns the Number that the component's static
 * getHorizontalMaxScrollLeft routine computes from it.
 */
package uni.UNI1F181C1

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetHorizontalMaxScrollLeft(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> Number {
	override fun invoke(): Number {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getHorizontalMaxScrollLeft_fn`(props)
	}
}
