/*
 * Refresher-event handler that keeps the internalRefresherTriggered ref, the
 * checkExternalRefreshFinished function reference and the component instance, and forwards them
 * with each UniRefresherEvent to the component's static handleNativeRefresherRefresh routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupHandleNativeRefresherRefresh(
	private val internalRefresherTriggered: Ref<Boolean>,
	private val checkExternalRefreshFinished: KFunction<Unit>,
	private val instance: ComponentInternalInstance
) : (event: UniRefresherEvent) -> Unit {
	/**
	 * The event is the only input that changes between calls; the other three arguments are fixed
	 * when the handler is built.
	 */
	override fun invoke(event: UniRefresherEvent) {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_handleNativeRefresherRefresh_fn`(internalRefresherTriggered, checkExternalRefreshFinished, instance, event)
	}
}
