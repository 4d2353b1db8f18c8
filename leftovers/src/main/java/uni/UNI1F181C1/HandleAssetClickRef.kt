/*
 * Packages the asset-click handler as a one-argument function: the login handler, number getter,
 * current-user getter, page instance and tab switcher are fixed at construction, and only the
 * tapped Number arrives when the function is called.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity is 1 because only the Number is a call-time argument.
 */
internal class HandleAssetClickRef(val handleLogin: KFunction<Unit>, val getNumberValue: KFunction<Number>, val getCurrentUser: KFunction<UTSJSONObject?>, val props: GenPagesMineMine, val switchMainTab: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleAssetClick_fn", "setup\$lambda\$81\$gen_handleAssetClick_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/GenPagesMineMine;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The call-time Number goes last, after the five stored fields, in the same order as the
        // signature string.
        return GenPagesMineMine.genHandleAssetClickFn(handleLogin, getNumberValue, getCurrentUser, props, switchMainTab, p0)
    }
}
