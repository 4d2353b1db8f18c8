/*
 * One-argument click handler for service items: the login handler, page instance and tab switcher
 * are fixed when it is built, and the tapped MineServiceItem is supplied on each call.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Any number of items can share one instance, since only the item changes between calls.
 */
internal class HandleServiceClickRef(val handleLogin: KFunction<Unit>, val props: GenPagesMineMine, val switchMainTab: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleServiceClick_fn", "setup\$lambda\$81\$gen_handleServiceClick_fn(Lkotlin/reflect/KFunction;Luni/UNI1F181C1/GenPagesMineMine;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/MineServiceItem;)V", 0), Function1<MineServiceItem, Unit> {
    override fun invoke(p0: MineServiceItem) {
        // The item goes last, after the three stored fields.
        return GenPagesMineMine.genHandleServiceClickFn(handleLogin, props, switchMainTab, p0)
    }
}
