/*
 * Binds the animation config ref and the merge function reference into a one-argument callable
 * that returns nothing. Invoking it hands both captured values, followed by the supplied
 * transition config, to the static init helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_init_fn of the transition setup.
internal class SetupInit(private val animationConfig: Ref<UTSJSONObject>, private val mergeAnimationConfig: KFunction<UTSJSONObject>):
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_init_fn",
        "setup\$lambda\$9\$gen_init_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
        0,
    ),
    Function1<UTSJSONObject, Unit> {
    /**
     * Arguments go in the same order as in the descriptor string passed to the base class.
     * Reordering either one breaks the match between this call and the declared signature.
     */
    override operator fun invoke(transitionConfig: UTSJSONObject) {
        GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_init_fn`(
            this.animationConfig,
            this.mergeAnimationConfig,
            transitionConfig,
        )
    }
}
