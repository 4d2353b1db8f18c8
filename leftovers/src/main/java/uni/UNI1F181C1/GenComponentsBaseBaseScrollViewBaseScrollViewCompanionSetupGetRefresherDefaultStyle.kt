/*
 * Keeps props and, on each call, returns the String that the component's static
 * getRefresherDefaultStyle routine builds from it.
 */
package uni.UNI1F181C1

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetRefresherDefaultStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> String {
	override fun invoke(): String {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getRefresherDefaultStyle_fn`(props)
	}
}
