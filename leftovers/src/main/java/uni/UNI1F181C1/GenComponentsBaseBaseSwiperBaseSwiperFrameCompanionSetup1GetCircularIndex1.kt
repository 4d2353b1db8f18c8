/*
 * Captures the item list ref, the current-position ref and the component's props object, and turns
 * each call with an index into a call to setupLambda14GenGetCircularIndexFn, returning its result.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1GetCircularIndex1(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val localCurrent: Ref<Number>, private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame) : (index: Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenGetCircularIndexFn(localItems, localCurrent, props, index);
    }
}
