/*
 * Binds refreshEmitted and props into a no-argument Boolean function; passing the Ref rather than
 * its value lets each call see current state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupIsRefreshLocked(
	private val refreshEmitted: Ref<Boolean>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenIsRefreshLockedFn(refreshEmitted, props);
	}
}
