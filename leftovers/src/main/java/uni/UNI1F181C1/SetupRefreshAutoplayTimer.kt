/*
 * Joins stop and start autoplay-timer function references into one no-argument callable that hands
 * both to the frame's refreshAutoplayTimer helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class SetupRefreshAutoplayTimer (
    private val stopAutoplayTimer: KFunction<Unit>,
    private val startAutoplayTimer: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_refreshAutoplayTimer_fn`(
            this.stopAutoplayTimer,
            this.startAutoplayTimer
        )
    }
}
