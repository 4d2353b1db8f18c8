/*
 * Keeps props and, on each call, returns the Number that the component's static
 * getVerticalMaxScrollTop routine computes from it.
 */
package uni.UNI1F181C1

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetVerticalMaxScrollTop(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> Number {
	override fun invoke(): Number {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getVerticalMaxScrollTop_fn`(props)
	}
}
