/*
 * Exposes the pixel-value parser as a stateless two-argument function. Because it is stateless,
 * one shared object serves every caller.
 */
package uni.UNI1F181C1

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_parsePixelValue_fn of the transition setup.
internal object SetupParsePixelValue:
    FunctionReferenceImpl(
        2,
        Intrinsics.Kotlin::class.java,
        "gen_parsePixelValue_fn",
        "setup\$lambda\$9\$gen_parsePixelValue_fn(Ljava/lang/Object;Ljava/lang/Number;)Ljava/lang/Number;",
        0,
    ),
    Function2<Any?, Number, Number?> {
    /**
     * Returns the helper's nullable Number as is, so callers must handle null even though they
     * supply a default value.
     */
    override operator fun invoke(value: Any?, defaultValue: Number): Number? {
        return GenComponentsBaseBaseTransitionBaseTransition.`setup$lambda$9$gen_parsePixelValue_fn`(value, defaultValue);
    }
}
