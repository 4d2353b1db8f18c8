/*
 * Stores the page instance and the tab-switch function so that the login handler can be triggered
 * with a plain invoke() and no arguments.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleLoginRef(val props: GenPagesMineMine, val switchMainTab: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLogin_fn", "setup\$lambda\$81\$gen_handleLogin_fn(Luni/UNI1F181C1/GenPagesMineMine;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both stored values are passed on each call, and the handler returns nothing.
        return GenPagesMineMine.genHandleLoginFn(props, switchMainTab)
    }
}
