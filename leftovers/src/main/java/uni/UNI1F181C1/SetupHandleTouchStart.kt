/*
 * Packages a touch-start handler as a function object, holding the refs and predicates it needs so
 * one instance can be registered wherever a (UniTouchEvent) -> Unit is expected.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupHandleTouchStart(
	private val isCustomRefresherEnabled: KFunction<Boolean>,
	private val isRefreshLocked: KFunction<Boolean>,
	private val currentScrollTop: Ref<Number>,
	private val scrollTopTolerance: Number,
	private val refreshOffset: Ref<Number>,
	private val refreshEmitted: Ref<Boolean>,
	private val touchStartY: Ref<Number>,
	private val touchPulling: Ref<Boolean>
) : (UniTouchEvent) -> Unit {
	override fun invoke(event: UniTouchEvent) {
		// Arguments keep the constructor's order, with the touch event appended last.
		GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.setupLambda8GenHandleTouchStartFn(isCustomRefresherEnabled, isRefreshLocked, currentScrollTop, scrollTopTolerance, refreshOffset, refreshEmitted, touchStartY, touchPulling, event);
	}
}
