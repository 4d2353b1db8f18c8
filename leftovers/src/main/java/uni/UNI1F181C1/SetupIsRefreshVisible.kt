/*
 * Combines touchPulling, refreshOffset and props into a no-argument visibility predicate; the refs
 * are forwarded as objects, so the result can change between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupIsRefreshVisible(
	private val touchPulling: Ref<Boolean>,
	private val refreshOffset: Ref<Number>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenIsRefreshVisibleFn(touchPulling, refreshOffset, props);
	}
}
