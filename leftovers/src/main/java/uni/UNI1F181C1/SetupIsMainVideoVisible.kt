/*
 * Wraps the captured isVideoItem function in a no-argument callable that forwards to
 * genIsMainVideoVisible.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsMainVideoVisible(private val isVideoItem: KFunction<Boolean>): Function0<Boolean> {
	override fun invoke(): Boolean {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genIsMainVideoVisible(isVideoItem)
	}
}
