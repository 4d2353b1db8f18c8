/*
 * Turns the home page's slide-list parser into a (UTSArray<Any?>?) -> UTSArray<HomeSlide> value.
 * It holds getJSONObjectString and parseTagList, the latter typed to match what
 * GenPagesHomeHomeSetupParseTagList returns, and forwards both along with the source array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeSlides_fn.
class GenPagesHomeHomeSetupParseHomeSlides (
    private val getJSONObjectString: KFunction<String>,
    private val parseTagList: KFunction<UTSArray<String>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeSlides_fn",
    "setup\$lambda\$230\$gen_parseHomeSlides_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>?) -> UTSArray<HomeSlide> {
    /**
     * Both helpers come before the nullable source array, matching the parameter order in the
     * signature string handed to the base class.
     */
    override fun invoke(source: UTSArray<Any?>?): UTSArray<HomeSlide> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeSlides_fn`(getJSONObjectString, parseTagList, source)
    }
}
