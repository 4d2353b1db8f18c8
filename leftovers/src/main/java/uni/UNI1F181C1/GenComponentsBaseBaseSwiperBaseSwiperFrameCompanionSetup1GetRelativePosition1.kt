/*
 * Captures the item list ref, the current-position ref, props and the getGestureDragProgress
 * function, and passes them with the index given at call time to
 * setupLambda14GenGetRelativePositionFn, returning its number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetRelativePosition1(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val localCurrent: Ref<Number>, private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame, private val getGestureDragProgress: KFunction<Number>) : (index: Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetRelativePositionFn(localItems, localCurrent, props, getGestureDragProgress, index);
    }
}
