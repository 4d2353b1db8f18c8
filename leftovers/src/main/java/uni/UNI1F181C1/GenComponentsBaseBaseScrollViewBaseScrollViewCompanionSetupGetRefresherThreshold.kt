/*
 * Keeps props and the isNativeMode function reference, and on each call returns the Number
 * computed by the component's static getRefresherThreshold routine from both.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupGetRefresherThreshold(
	private val props: GenComponentsBaseBaseScrollViewBaseScrollView,
	private val isNativeMode: KFunction<Boolean>
) : () -> Number {
	override fun invoke(): Number {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_getRefresherThreshold_fn`(props, isNativeMode)
	}
}
