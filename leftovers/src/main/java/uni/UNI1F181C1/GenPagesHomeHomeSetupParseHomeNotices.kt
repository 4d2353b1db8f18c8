/*
 * Exposes the home page's notice-list parser as (UTSArray<Any?>?) -> UTSArray<HomeNotice>. It
 * keeps getJSONObjectString so that invoke can hand it to the parser on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the home page's local gen_parseHomeNotices_fn.
class GenPagesHomeHomeSetupParseHomeNotices (
    private val getJSONObjectString: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseHomeNotices_fn",
    "setup\$lambda\$230\$gen_parseHomeNotices_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>?) -> UTSArray<HomeNotice> {
    /**
     * The source may be null; invoke does not check it before handing it, together with the
     * captured helper, to the parser.
     */
    override fun invoke(source: UTSArray<Any?>?): UTSArray<HomeNotice> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseHomeNotices_fn`(getJSONObjectString, source)
    }
}
