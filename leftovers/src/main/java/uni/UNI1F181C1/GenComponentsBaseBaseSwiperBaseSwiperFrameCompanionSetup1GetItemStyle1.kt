/*
 * Builds the per-item style callable: it captures two position functions, props, the
 * gestureDragging ref, the shadow function and fixed numbers for scale, gap, opacity, rotation,
 * padding and duration. Each call passes all of them plus the item index to
 * setupLambda14GenGetItemStyleFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetItemStyle1(private val getCardPosition: KFunction<Number>, private val getRelativePosition: KFunction<Number>, private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame, private val card3dNearSideScale: Number, private val card3dGap: Number, private val card3dFarSideScale: Number, private val card3dShadowPadding: Number, private val gestureDragging: Ref<Boolean>, private val card3dTransitionDuration: Number, private val card3dNearSideOpacity: Number, private val card3dNearRotate: Number, private val card3dFarSideOpacity: Number, private val card3dFarRotate: Number, private val getMainShadow: KFunction<String>) : (index: Number) -> UTSJSONObject {
    /**
     * The argument order must match the static method's parameter list, and many of these
     * parameters share the Number type, so swapping two of them would still compile.
     */
    override fun invoke(index: Number): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetItemStyleFn(getCardPosition, getRelativePosition, props, card3dNearSideScale, card3dGap, card3dFarSideScale, card3dShadowPadding, gestureDragging, card3dTransitionDuration, card3dNearSideOpacity, card3dNearRotate, card3dFarSideOpacity, card3dFarRotate, getMainShadow, index);
    }
}
