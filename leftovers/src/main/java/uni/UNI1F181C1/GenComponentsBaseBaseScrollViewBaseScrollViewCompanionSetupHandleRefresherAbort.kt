/*
 * Refresher-event handler that keeps only the component instance and passes it, together with each
 * UniRefresherEvent it receives, to the component's static handleRefresherAbort routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupHandleRefresherAbort(
	private val instance: ComponentInternalInstance
) : (event: UniRefresherEvent) -> Unit {
	override fun invoke(event: UniRefresherEvent) {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_handleRefresherAbort_fn`(instance, event)
	}
}
