/*
 * Turns the refresher's commit-refresh routine into a (UniTouchEvent) -> Boolean value, binding
 * two refs, the props and the instance up front so callers supply only the event.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherCommitRefresh(
	private val refreshEmitted: Ref<Boolean>,
	private val refreshOffset: Ref<Number>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher,
	private val instance: ComponentInternalInstance
) : (UniTouchEvent) -> Boolean {
    override fun invoke(event: UniTouchEvent): Boolean {
        // The Boolean is passed through unchanged.
        return GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher.`setup$lambda$8$gen_commitRefresh_fn`(refreshEmitted, refreshOffset, props, instance, event)
    }
}
