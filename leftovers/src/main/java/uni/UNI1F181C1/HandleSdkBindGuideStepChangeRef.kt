/*
 * Adapts swiper change events into a call to GenPagesMineMine.genHandleSdkBindGuideStepChangeFn,
 * carrying the step-index Ref that the guide shares with the page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity is 1 because the UniSwiperChangeEvent is supplied on each change, while the Ref stays
 * fixed for the life of this object.
 */
internal class HandleSdkBindGuideStepChangeRef(val sdkBindGuideStepIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleSdkBindGuideStepChange_fn", "setup\$lambda\$81\$gen_handleSdkBindGuideStepChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)V", 0), Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(p0: UniSwiperChangeEvent) {
        // The event follows the Ref in argument order.
        return GenPagesMineMine.genHandleSdkBindGuideStepChangeFn(sdkBindGuideStepIndex, p0)
    }
}
