/*
 * Stores the earn-gold tab opener and, on each invoke, passes it to
 * GenPagesMineMine.genHandleVipClickFn, so the VIP click can be bound without arguments.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleVipClickRef(val openEarngoldTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleVipClick_fn", "setup\$lambda\$81\$gen_handleVipClick_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMineMine.genHandleVipClickFn(openEarngoldTab)
    }
}
