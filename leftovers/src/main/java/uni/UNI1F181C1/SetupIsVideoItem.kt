/*
 * Captures the props and defers genIsVideoItem(props) until this zero-argument function is
 * invoked.
 */
package uni.UNI1F181C1

internal class SetupIsVideoItem(private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genIsVideoItem(props)
	}
}
