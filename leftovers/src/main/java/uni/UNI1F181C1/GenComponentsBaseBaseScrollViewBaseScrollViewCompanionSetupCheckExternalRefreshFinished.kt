/*
 * Zero-argument callable that keeps props, the internalRefresherTriggered ref and the
 * finishRefreshStateDelay function reference, and hands all three to the component's static
 * checkExternalRefreshFinished routine on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupCheckExternalRefreshFinished(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView,
	private val internalRefresherTriggered: Ref<Boolean>,
	private val finishRefreshStateDelay: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_checkExternalRefreshFinished_fn`(props, internalRefresherTriggered, finishRefreshStateDelay)
	}
}
