/*
 * Wraps the page's small-count-text method as a one-argument function value. getAccountRows is
 * captured at construction and forwarded, so the caller passes just a group object and gets back a
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getGameSmallCountText_fn, bound to getAccountRows.
internal class GenPagesMineSmallAccountIndexCompanionSetup1GetGameSmallCountText1(
    private val getAccountRows: KFunction<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getGameSmallCountText_fn",
    "setup\$lambda\$30\$gen_getGameSmallCountText_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;",
    0
), Function1<UTSJSONObject, String> {
    override fun invoke(group: UTSJSONObject): String {
        // The captured getAccountRows precedes group, as in the signature string.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getGameSmallCountText_fn`(this.getAccountRows, group)
    }
}
