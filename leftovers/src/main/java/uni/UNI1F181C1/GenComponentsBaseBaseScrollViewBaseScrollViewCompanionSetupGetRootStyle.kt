/*
 * Keeps props and, on each call, returns the UTSJSONObject that the component's static
 * getRootStyle routine produces for it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetRootStyle(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView
) : () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getRootStyle_fn`(props)
	}
}
