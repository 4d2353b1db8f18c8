/*
 * Wraps the item list ref, the current-position ref and a getCircularIndex function into a
 * one-argument callable; each call passes them and the given index to
 * setupLambda14GenGetCardPositionFn and returns its number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetCardPosition1(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val localCurrent: Ref<Number>, private val getCircularIndex: KFunction<Number>) : (index: Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetCardPositionFn(localItems, localCurrent, getCircularIndex, index);
    }
}
