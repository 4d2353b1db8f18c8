/*
 * Wraps the home page's tag-list builder as (UTSJSONObject) -> UTSArray<String>, holding
 * parseStringArray, splitText and getJSONObjectString. The parseTagList fields in the slide and
 * game wrappers have the matching KFunction<UTSArray<String>> type, and the item here must be
 * non-null.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseTagList_fn.
class GenPagesHomeHomeSetupParseTagList (
    private val parseStringArray: KFunction<UTSArray<String>>,
    private val splitText: KFunction<UTSArray<String>>,
    private val getJSONObjectString: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseTagList_fn",
    "setup\$lambda\$230\$gen_parseTagList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSJSONObject) -> UTSArray<String> {
    /**
     * parseStringArray and splitText are both KFunction<UTSArray<String>>, so the types do not
     * check their order in this call; keep it as the constructor lists them.
     */
    override fun invoke(item: UTSJSONObject): UTSArray<String> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseTagList_fn`(parseStringArray, splitText, getJSONObjectString, item)
    }
}
