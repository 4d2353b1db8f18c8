/*
 * Packages the step queue ref, the animation config and style refs, the style-append and
 * number-getter references and the props into a one-argument callable that advances a queued
 * animation step. Every invoke forwards all six captured values, then the optional after-step
 * callback, to the static run-next-step helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_runNextStep_fn of the transition setup.
internal class SetupRunNextStep(private val queuedSteps: Ref<UTSArray<UTSJSONObject>>, private val animationConfig: Ref<UTSJSONObject>, private val appendStyle: KFunction<Unit>, private val animationStyles: Ref<UTSJSONObject>, private val getConfigNumber: KFunction<Number?>, private val props: GenComponentsBaseBaseTransitionBaseTransition):
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_runNextStep_fn",
        "setup\$lambda\$9\$gen_runNextStep_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/GenComponentsBaseBaseTransitionBaseTransition;Lkotlin/jvm/functions/Function0;)V",
        0,
    ),
    Function1<(() -> Unit)?, Unit> {
    /**
     * The callback may be null. It is passed through unchanged as the final Function0 argument
     * named in the descriptor.
     */
    override operator fun invoke(afterStepAnimation: (() -> Unit)?) {
        GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_runNextStep_fn`(
            this.queuedSteps,
            this.animationConfig,
            this.appendStyle,
            this.animationStyles,
            this.getConfigNumber,
            this.props,
            afterStepAnimation,
        )
    }
}
