/*
 * Holds the getMediaPoster function and, when invoked with no arguments, returns what
 * genIsMediaPosterVisible reports for it.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsMediaPosterVisible(private val getMediaPoster: KFunction<String>): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genIsMediaPosterVisible(getMediaPoster)
	}
}
