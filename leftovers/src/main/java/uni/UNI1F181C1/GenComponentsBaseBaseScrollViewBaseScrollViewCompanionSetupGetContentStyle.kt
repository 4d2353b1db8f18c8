/*
 * Keeps the component instance passed as props and, on each call, returns the UTSJSONObject built
 * by the component's static getContentStyle routine.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetContentStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getContentStyle_fn`(props)
	}
}
