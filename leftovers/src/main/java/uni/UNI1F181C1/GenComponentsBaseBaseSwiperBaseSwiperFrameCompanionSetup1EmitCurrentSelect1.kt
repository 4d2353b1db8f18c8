/*
 * Packs the item list ref, the current-position ref and the component instance into a no-argument
 * callable that passes all three to setupLambda14GenEmitCurrentSelectFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenComponentsBaseBaseSwiperBaseSwiperFrameCompanionSetup1EmitCurrentSelect1(private val localItems: Ref<UTSArray<BaseSwiperItem>>, private val localCurrent: Ref<Number>, private val ins: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        // The Ref objects themselves are captured, not their values at construction time.
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.setupLambda14GenEmitCurrentSelectFn(localItems, localCurrent, ins);
    }
}
