/*
 * Gathers the refs and function references that drive a show or hide transition into a
 * one-argument callable taking the target visibility. These include the version counter, the
 * rendered and entered flags and two timer handles. Each invoke forwards all ten captured values,
 * then the Boolean, to the static start-visibility helper. That helper therefore works on the Ref
 * objects passed to this constructor rather than on copies of their values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_startVisibilityTransition_fn of the transition setup.
internal class SetupStartVisibilityTransition(private val clearTransitionTimer: KFunction<Unit>, private val transitionVersion: Ref<Number>, private val rendered: Ref<Boolean>, private val entered: Ref<Boolean>, private val enterFrameTimer: Ref<Number?>, private val getConfigNumber: KFunction<Number>, private val animationConfig: Ref<UTSJSONObject>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val transitionTimer: Ref<Number?>, private val completeTransition: KFunction<Unit>):
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_startVisibilityTransition_fn",
        "setup\$lambda\$9\$gen_startVisibilityTransition_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1F181C1/GenComponentsBaseBaseTransitionBaseTransition;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Z)V",
        0,
    ),
    Function1<Boolean, Unit> {
    /**
     * nextVisible goes last, matching the trailing Z of the descriptor. The two timer refs hold
     * nullable numbers, so a null handle reaches the helper as is.
     */
    override operator fun invoke(nextVisible: Boolean) {
        GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_startVisibilityTransition_fn`(
            this.clearTransitionTimer,
            this.transitionVersion,
            this.rendered,
            this.entered,
            this.enterFrameTimer,
            this.getConfigNumber,
            this.animationConfig,
            this.props,
            this.transitionTimer,
            this.completeTransition,
            nextVisible,
        )
    }
}
