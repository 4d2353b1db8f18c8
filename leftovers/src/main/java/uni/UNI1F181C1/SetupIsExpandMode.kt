/*
 * Holds a reference to the hasMode function and exposes it as a no-argument Boolean callable. That
 * callable forwards the reference to the static expand-mode helper.
 */
package uni.UNI1F181C1

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_isExpandMode_fn of the transition setup.
internal class SetupIsExpandMode(private val hasMode: KFunction<Boolean>):
    FunctionReferenceImpl(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_isExpandMode_fn",
        "setup\$lambda\$9\$gen_isExpandMode_fn(Lkotlin/reflect/KFunction;)Z",
        0,
    ),
    Function0<Boolean> {
    /**
     * The zero arity passed to the base constructor matches this parameterless invoke.
     */
    override operator fun invoke(): Boolean {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_isExpandMode_fn`(
            this.hasMode,
        )
    }
}
