/*
 * Packages the swiper frame's normalizeCurrent helper as a storable no-argument function over the
 * item list, current-index ref and props.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupNormalizeCurrent (
    private val localItems: Ref<UTSArray<BaseSwiperItem>>,
    private val localCurrent: Ref<Number>,
    private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame
) : Function0<Unit> {
    /**
     * The Ref holders are passed rather than their values, so the helper sees their contents at
     * call time.
     */
    override fun invoke() {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_normalizeCurrent_fn`(
            this.localItems,
            this.localCurrent,
            this.props
        )
    }
}
