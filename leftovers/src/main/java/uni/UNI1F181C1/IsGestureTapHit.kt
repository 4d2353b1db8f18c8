/*
 * Captures the gesture start and end X and Y refs into a no-argument Boolean check. Each call
 * passes the Ref objects themselves to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGestureTapHit(private val gestureEndX: Ref<Number>, private val gestureStartX: Ref<Number>, private val gestureEndY: Ref<Number>, private val gestureStartY: Ref<Number>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_isGestureTapHit_fn`(gestureEndX, gestureStartX, gestureEndY, gestureStartY);
    }
}
