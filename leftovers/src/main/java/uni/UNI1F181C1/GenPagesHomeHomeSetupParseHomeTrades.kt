/*
 * Packages the home page's trade-list parser as (UTSArray<Any?>?) -> UTSArray<HomeTrade>, keeping
 * getJSONObjectString and getHomeTradeSellType. Its element type is the HomeTrade that
 * GenPagesHomeHomeSetupOpenHomeTradeDetail accepts.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeTrades_fn.
class GenPagesHomeHomeSetupParseHomeTrades (
    private val getJSONObjectString: KFunction<String>,
    private val getHomeTradeSellType: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeTrades_fn",
    "setup\$lambda\$230\$gen_parseHomeTrades_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>?) -> UTSArray<HomeTrade> {
    /**
     * Both captured helpers have the type KFunction<String>, so passing them in swapped order
     * would still compile; keep them in the order the constructor lists them.
     */
    override fun invoke(source: UTSArray<Any?>?): UTSArray<HomeTrade> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeTrades_fn`(getJSONObjectString, getHomeTradeSellType, source)
    }
}
