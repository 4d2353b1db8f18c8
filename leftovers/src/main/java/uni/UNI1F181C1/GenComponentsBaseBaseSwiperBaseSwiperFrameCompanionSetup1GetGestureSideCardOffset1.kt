/*
 * Captures props, the gestureEndX ref and two fixed numbers, card3dNearSideScale and card3dGap,
 * and passes them to setupLambda14GenGetGestureSideCardOffsetFn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetGestureSideCardOffset1(private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame, private val gestureEndX: Ref<Number>, private val card3dNearSideScale: Number, private val card3dGap: Number) : () -> Number {
    override fun invoke(): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetGestureSideCardOffsetFn(props, gestureEndX, card3dNearSideScale, card3dGap);
    }
}
