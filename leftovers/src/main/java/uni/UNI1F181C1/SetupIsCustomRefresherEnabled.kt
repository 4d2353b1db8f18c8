/*
 * Holds the component props and an isHorizontal predicate so the enabled check can be passed
 * around as a () -> Boolean.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsCustomRefresherEnabled(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val isHorizontal: KFunction<Boolean>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenIsCustomRefresherEnabledFn(props, isHorizontal);
	}
}
