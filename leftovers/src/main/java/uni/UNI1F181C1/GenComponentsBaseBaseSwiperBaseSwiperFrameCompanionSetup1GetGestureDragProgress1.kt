/*
 * Holds the gestureDragging ref, the limitGestureDragOffset function, the gestureOffsetX ref and a
 * plain gestureDragUnit number, and on each call passes them unchanged to
 * setupLambda14GenGetGestureDragProgressFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * gestureDragUnit is a plain Number rather than a Ref, so its value stays fixed once this wrapper
 * is built.
 */
internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetGestureDragProgress1(private val gestureDragging: Ref<Boolean>, private val limitGestureDragOffset: KFunction<Number>, private val gestureOffsetX: Ref<Number>, private val gestureDragUnit: Number) : () -> Number {
    override fun invoke(): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetGestureDragProgressFn(gestureDragging, limitGestureDragOffset, gestureOffsetX, gestureDragUnit);
    }
}
