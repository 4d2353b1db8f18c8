/*
 * Packages the frame's startAutoplayTimer helper as a no-argument callable over the props, item
 * list, moveNext reference and timer box.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class SetupStartAutoplayTimer (
    private val props: GenComponentsBaseBaseSwiperBaseSwiperFrame,
    private val localItems: Ref<UTSArray<BaseSwiperItem>>,
    private val autoplayTimer: ObjectRef<Number?>,
    private val moveNext: KFunction<Unit>
) : Function0<Unit> {
    /**
     * ObjectRef is a mutable box, so a timer id the helper writes into it stays visible to every
     * holder of that box.
     */
    override fun invoke() {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_startAutoplayTimer_fn`(
            this.props,
            this.localItems,
            this.autoplayTimer,
            this.moveNext
        )
    }
}
