/*
 * Exposes the home page's trade-page opener as a no-argument () -> Unit that carries the page and
 * switchMainTab. Invoke calls the function on GenPagesHomeHome with just those two values.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_openTradePage_fn.
class GenPagesHomeHomeSetupOpenTradePage (
    private val home: GenPagesHomeHome,
    private val switchMainTab: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openTradePage_fn",
    "setup\$lambda\$230\$gen_openTradePage_fn(Luni/UNI1F181C1/GenPagesHomeHome;Lkotlin/reflect/KFunction;)V",
    0,
), () -> Unit {
    /**
     * This takes no parameters, which matches the arity of 0 passed to the base class, unlike the
     * one-argument wrappers beside it.
     */
    override fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_openTradePage_fn`(home, switchMainTab)
    }
}
