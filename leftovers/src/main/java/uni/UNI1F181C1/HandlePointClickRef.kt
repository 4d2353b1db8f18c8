/*
 * Holds one function reference, the earn-gold tab opener, and passes it to
 * GenPagesMineMine.genHandlePointClickFn every time this no-argument handler is invoked.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandlePointClickRef(val openEarngoldTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePointClick_fn", "setup\$lambda\$81\$gen_handlePointClick_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMineMine.genHandlePointClickFn(openEarngoldTab)
    }
}
