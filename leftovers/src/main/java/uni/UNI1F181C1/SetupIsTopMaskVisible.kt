/*
 * Binds the component props so that genIsTopMaskVisible can be called later without arguments.
 */
package uni.UNI1F181C1

internal class SetupIsTopMaskVisible(private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genIsTopMaskVisible(props)
	}
}
