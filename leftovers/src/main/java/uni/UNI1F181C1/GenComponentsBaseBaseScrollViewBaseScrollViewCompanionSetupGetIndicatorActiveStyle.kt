/*
 * Keeps props, the isHorizontal function reference and the indicatorLeft and indicatorTop refs,
 * and passes them to the component's static getIndicatorActiveStyle routine for a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetIndicatorActiveStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView,
	private val isHorizontal: KFunction<Boolean>,
	private val indicatorLeft: Ref<String>,
	private val indicatorTop: Ref<String>
) : () -> UTSJSONObject {
	/**
	 * The Ref objects themselves are passed, so each call sees whatever they hold at that moment.
	 */
	override fun invoke(): UTSJSONObject {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getIndicatorActiveStyle_fn`(props, isHorizontal, indicatorLeft, indicatorTop)
	}
}
