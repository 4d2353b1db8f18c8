/*
 * Wraps the component and the gesture end X ref as a no-argument Boolean check, delegated to a
 * static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class IsGestureMainCardHit(private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame, private val gestureEndX: Ref<Number>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_isGestureMainCardHit_fn`(props, gestureEndX);
    }
}
