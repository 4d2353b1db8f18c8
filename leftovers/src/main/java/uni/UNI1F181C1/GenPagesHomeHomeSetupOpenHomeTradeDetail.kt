/*
 * Turns the home page's trade-detail opener into a (HomeTrade) -> Unit value that keeps the page
 * and switchMainTab. Callers pass only the trade, and invoke forwards it with those two to the
 * function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_openHomeTradeDetail_fn.
class GenPagesHomeHomeSetupOpenHomeTradeDetail (
    private val home: GenPagesHomeHome,
    private val switchMainTab: KFunction<Unit>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openHomeTradeDetail_fn",
    "setup\$lambda\$230\$gen_openHomeTradeDetail_fn(Luni/UNI1F181C1/GenPagesHomeHome;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/HomeTrade;)V",
    0,
), (HomeTrade) -> Unit {
    /**
     * The arity of 1 given to the base class matches this single HomeTrade parameter, and the
     * trade is forwarded as the last argument.
     */
    override fun invoke(trade: HomeTrade) {
        GenPagesHomeHome.`setup$lambda$230$gen_openHomeTradeDetail_fn`(home, switchMainTab, trade)
    }
}
