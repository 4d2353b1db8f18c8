/*
 * Stateless singleton that hands a Number to the component's static clampRatio routine and returns
 * its result.
 */
package uni.UNI1F181C1

internal object GenComponentsBaseBaseScrollViewBaseScrollViewCompanionSetupClampRatio : (number: Number) -> Number {
	override fun invoke(number: Number): Number {
		return GenComponentsBaseBaseScrollViewBaseScrollView.`setup$lambda$8$gen_clampRatio_fn`(number)
	}
}
