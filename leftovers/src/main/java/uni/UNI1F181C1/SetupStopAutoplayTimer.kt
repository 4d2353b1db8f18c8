/*
 * Wraps the frame's stopAutoplayTimer helper as a no-argument callable over an ObjectRef box
 * holding a nullable timer id.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref.ObjectRef

class SetupStopAutoplayTimer (
    private val autoplayTimer: ObjectRef<Number?>
) : Function0<Unit> {
    override fun invoke() {
        GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_stopAutoplayTimer_fn`(
            this.autoplayTimer
        )
    }
}
