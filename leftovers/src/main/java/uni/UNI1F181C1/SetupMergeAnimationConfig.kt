/*
 * Captures two config getters, the animation config ref and the props object, and turns them into
 * a one-argument function from an override config to a merged config. Each call forwards every
 * captured value plus the override to the static merge helper and returns its UTSJSONObject result
 * directly.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_mergeAnimationConfig_fn of the transition setup.
internal class SetupMergeAnimationConfig(private val getConfigNumber: KFunction<Number>, private val animationConfig: Ref<UTSJSONObject>, private val props: GenComponentsBaseBaseTransitionBaseTransition, private val getConfigString: KFunction<String>):
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_mergeAnimationConfig_fn",
        "setup\$lambda\$9\$gen_mergeAnimationConfig_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1F181C1/GenComponentsBaseBaseTransitionBaseTransition;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;",
        0,
    ),
    Function1<UTSJSONObject, UTSJSONObject> {
    /**
     * Captured fields go in constructor order with the override last, as in the descriptor. The
     * instance keeps the Ref object itself, so the helper sees whatever value the ref holds at
     * call time.
     */
    override operator fun invoke(overrideConfig: UTSJSONObject): UTSJSONObject {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_mergeAnimationConfig_fn`(
            this.getConfigNumber,
            this.animationConfig,
            this.props,
            this.getConfigString,
            overrideConfig,
        )
    }
}
