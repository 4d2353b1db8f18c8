/*
 * Wraps the page's game-title-text method as a one-argument function value that holds the
 * group-first and string-value helpers. Each call hands both helpers plus the group to the page
 * method and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getGameTitleText_fn, bound to its helper functions.
internal class GenPagesMineSmallAccountIndexCompanionSetup1GetGameTitleText1(
    private val getGroupFirst: KFunction<UTSJSONObject>,
    private val getStringValue: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getGameTitleText_fn",
    "setup\$lambda\$30\$gen_getGameTitleText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;",
    0
), Function1<UTSJSONObject, String> {
    override fun invoke(group: UTSJSONObject): String {
        // The argument order follows the descriptor: getGroupFirst, then getStringValue, then
        // group.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getGameTitleText_fn`(
            this.getGroupFirst, this.getStringValue, group
        )
    }
}
