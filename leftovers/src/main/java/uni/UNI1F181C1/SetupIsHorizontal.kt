/*
 * Captures the component props so the orientation check runs as a no-argument Boolean function.
 */
package uni.UNI1F181C1

internal class SetupIsHorizontal(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenIsHorizontalFn(props);
	}
}
