/*
 * Wraps the home page's single-game parser as (UTSJSONObject?) -> HomeGame. It holds five helper
 * references: string lookup, text splitting, tag list, game props and array lookup. Invoke passes
 * them, followed by the item, to the parser on GenPagesHomeHome, which receives them in that fixed
 * order.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeGame_fn.
class GenPagesHomeHomeSetupParseHomeGame (
    private val getJSONObjectString: KFunction<String>,
    private val splitText: KFunction<UTSArray<String>>,
    private val parseTagList: KFunction<UTSArray<String>>,
    private val parseHomeGameProps: KFunction<UTSArray<HomeGameProp>>,
    private val getJSONObjectArray: KFunction<UTSArray<Any?>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeGame_fn",
    "setup\$lambda\$230\$gen_parseHomeGame_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1F181C1/HomeGame;",
    0,
), (UTSJSONObject?) -> HomeGame {
    /**
     * Keep the five helpers in the constructor's order, because the call is positional. splitText
     * and parseTagList are both KFunction<UTSArray<String>>, so swapping them would still compile.
     */
    override fun invoke(item: UTSJSONObject?): HomeGame {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeGame_fn`(getJSONObjectString, splitText, parseTagList, parseHomeGameProps, getJSONObjectArray, item)
    }
}
