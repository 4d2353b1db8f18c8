/*
 * Presents the home page's game-props parser as (UTSArray<Any?>?) -> UTSArray<HomeGameProp>,
 * carrying getJSONObjectString for the parser it calls. Its result type matches the
 * parseHomeGameProps field that GenPagesHomeHomeSetupParseHomeGame holds.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeGameProps_fn.
class GenPagesHomeHomeSetupParseHomeGameProps (
    private val getJSONObjectString: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeGameProps_fn",
    "setup\$lambda\$230\$gen_parseHomeGameProps_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>?) -> UTSArray<HomeGameProp> {
    /**
     * The source array may be null and is passed on as is; the declared result is a UTSArray of
     * HomeGameProp either way.
     */
    override fun invoke(source: UTSArray<Any?>?): UTSArray<HomeGameProp> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeGameProps_fn`(getJSONObjectString, source)
    }
}
