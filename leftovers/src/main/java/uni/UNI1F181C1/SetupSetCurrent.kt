/*
 * Adapts the frame's setCurrent helper to a two-argument function that takes a target index and a
 * source string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupSetCurrent (
    private val localItems: Ref<UTSArray<BaseSwiperItem>>,
    private val localCurrent: Ref<Number>,
    private val instance: ComponentInternalInstance
) : Function2<Number, String, Unit> {
    /**
     * The captured item list, current-index ref and instance go first and the caller's current and
     * source last, matching the helper's order.
     */
    override fun invoke(current: Number, source: String) {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_setCurrent_fn`(
            this.localItems,
            this.localCurrent,
            this.instance,
            current,
            source
        )
    }
}
