/*
 * Wraps the props object as a one-argument Boolean function. Each call passes the captured props
 * and the given mode string to the static helper on GenComponentsBaseBaseTransitionBaseTransition,
 * then returns that helper's answer unchanged.
 */
package uni.UNI1F181C1

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_hasMode_fn of the transition setup.
internal class SetupHasMode(private val props: GenComponentsBaseBaseTransitionBaseTransition):
    FunctionReferenceImpl(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_hasMode_fn",
        "setup\$lambda\$9\$gen_hasMode_fn(Luni/UNI1F181C1/GenComponentsBaseBaseTransitionBaseTransition;Ljava/lang/String;)Z",
        0,
    ),
    Function1<String, Boolean> {
    /**
     * The arity of 1 given to the base class matches this single mode parameter.
     */
    override operator fun invoke(mode: String): Boolean {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_hasMode_fn`(
            this.props,
            mode,
        )
    }
}
