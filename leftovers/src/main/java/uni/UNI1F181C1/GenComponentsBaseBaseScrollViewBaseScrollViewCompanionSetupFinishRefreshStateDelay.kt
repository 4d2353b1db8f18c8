/*
 * Zero-argument callable that keeps refreshCompleteTimer, props and internalRefresherTriggered and
 * forwards them to the component's static finishRefreshStateDelay routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * refreshCompleteTimer is an ObjectRef box, so a write to its element is seen by every holder of
 * that same box.
 */
internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupFinishRefreshStateDelay(
	private val refreshCompleteTimer: ObjectRef<Number>,
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView,
	private val internalRefresherTriggered: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_finishRefreshStateDelay_fn`(refreshCompleteTimer, props, internalRefresherTriggered)
	}
}
