/*
 * Wraps a zero-argument Boolean function as a function reference object. The three config lookup
 * functions are captured at construction and passed, in that order, to a static helper on
 * GenPagesPublicRegister each time the object is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the register page's local gen_isPhoneRegisterEnabled_fn. */
internal class GenPagesPublicRegisterIsPhoneRegisterEnabled(
    internal val getRegisterConfig: KFunction<UTSJSONObject>,
    internal val getRegisterConfigNumber: KFunction<Number>,
    internal val getRegisterTypeConfig: KFunction<UTSJSONObject>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isPhoneRegisterEnabled_fn", "setup\$lambda\$27\$gen_isPhoneRegisterEnabled_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        // Returns the helper's result as is; nothing is cached here, so every invoke asks the
        // helper again.
        return GenPagesPublicRegister.`setup$lambda$27$gen_isPhoneRegisterEnabled_fn`(getRegisterConfig, getRegisterConfigNumber, getRegisterTypeConfig)
    }
}
