/*
 * Wraps the page's game collapse-key method as a two-argument function value. The group-first and
 * string-value helpers are captured at construction and handed to the page method on each call, so
 * callers supply only the group and its index.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getGameCollapseKey_fn, bound to its helper functions.
internal class GenPagesMineSmallAccountIndexCompanionSetup1GetGameCollapseKey1(
    private val getGroupFirst: KFunction<UTSJSONObject>,
    private val getStringValue: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getGameCollapseKey_fn",
    "setup\$lambda\$30\$gen_getGameCollapseKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function2<UTSJSONObject, Number, String> {
    override fun invoke(group: UTSJSONObject, index: Number): String {
        // The helpers go first, then group and index, as the descriptor string lists them. The
        // arity stays 2 because captured values are not call arguments.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getGameCollapseKey_fn`(
            this.getGroupFirst, this.getStringValue, group, index
        )
    }
}
