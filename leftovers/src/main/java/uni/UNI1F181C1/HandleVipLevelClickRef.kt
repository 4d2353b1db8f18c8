/*
 * Holds the page instance and the tab-switch function so the VIP-level click can be fired with a
 * plain invoke(), which forwards both to GenPagesMineMine.genHandleVipLevelClickFn.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleVipLevelClickRef(val props: GenPagesMineMine, val switchMainTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleVipLevelClick_fn", "setup\$lambda\$81\$gen_handleVipLevelClick_fn(Luni/UNI1F181C1/GenPagesMineMine;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesMineMine.genHandleVipLevelClickFn(props, switchMainTab)
    }
}
