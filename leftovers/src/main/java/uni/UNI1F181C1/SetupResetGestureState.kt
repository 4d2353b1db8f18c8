/*
 * Bundles seven gesture-tracking refs into one no-argument callable for the frame's
 * resetGestureState helper: start and end coordinates, horizontal offset, dragging flag and
 * direction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class SetupResetGestureState (
    private val gestureStartX: Ref<Number>,
    private val gestureStartY: Ref<Number>,
    private val gestureEndX: Ref<Number>,
    private val gestureEndY: Ref<Number>,
    private val gestureOffsetX: Ref<Number>,
    private val gestureDragging: Ref<Boolean>,
    private val gestureDirection: Ref<String>
) : Function0<Unit> {
    /**
     * The argument order must match the helper's parameters exactly, because the five Ref<Number>
     * arguments could be swapped and still compile.
     */
    override fun invoke() {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_resetGestureState_fn`(
            this.gestureStartX,
            this.gestureStartY,
            this.gestureEndX,
            this.gestureEndY,
            this.gestureOffsetX,
            this.gestureDragging,
            this.gestureDirection
        )
    }
}
