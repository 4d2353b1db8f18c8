/*
 * Wraps the home page's game-list parser as (UTSArray<Any?>?) -> UTSArray<HomeGame>. It holds only
 * a parseHomeGame reference, whose HomeGame return type matches what
 * GenPagesHomeHomeSetupParseHomeGame produces for one item.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeGames_fn.
class GenPagesHomeHomeSetupParseHomeGames (
    private val parseHomeGame: KFunction<HomeGame>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeGames_fn",
    "setup\$lambda\$230\$gen_parseHomeGames_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>?) -> UTSArray<HomeGame> {
    /**
     * The nullable source is forwarded together with the captured parseHomeGame, and this class
     * adds no checks of its own.
     */
    override fun invoke(source: UTSArray<Any?>?): UTSArray<HomeGame> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeGames_fn`(parseHomeGame, source)
    }
}
