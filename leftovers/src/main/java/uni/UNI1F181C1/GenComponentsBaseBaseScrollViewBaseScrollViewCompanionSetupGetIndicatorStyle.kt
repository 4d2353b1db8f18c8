/*
 * Keeps props and, on each call, returns the UTSJSONObject produced by the component's static
 * getIndicatorStyle routine for it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetIndicatorStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getIndicatorStyle_fn`(props)
	}
}
