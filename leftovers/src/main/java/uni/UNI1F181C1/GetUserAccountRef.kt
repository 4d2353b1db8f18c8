/*
 * Wraps GenPagesMineMine.genGetUserAccountFn as a no-argument function: the string getter and the
 * current-user getter are fixed when the object is built, and each invoke hands them to the
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity is 0 because both dependencies are held as fields instead of being passed at call time.
 */
internal class GetUserAccountRef(val getStringValue: KFunction<String>, val getCurrentUser: KFunction<UTSJSONObject?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUserAccount_fn", "setup\$lambda\$81\$gen_getUserAccount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.genGetUserAccountFn(getStringValue, getCurrentUser)
    }
}
