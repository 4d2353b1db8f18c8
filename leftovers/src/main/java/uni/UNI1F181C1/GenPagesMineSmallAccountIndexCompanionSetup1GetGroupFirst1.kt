/*
 * Wraps the page's group-first method as a one-argument function value that captures
 * getAccountRows. Callers give a group object and receive the single object the page method
 * returns.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getGroupFirst_fn, bound to getAccountRows.
internal class GenPagesMineSmallAccountIndexCompanionSetup1GetGroupFirst1(
    private val getAccountRows: KFunction<UTSArray<UTSJSONObject>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getGroupFirst_fn",
    "setup\$lambda\$30\$gen_getGroupFirst_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;",
    0
), Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(group: UTSJSONObject): UTSJSONObject {
        // Forwards the captured getAccountRows ahead of group and returns the result unchanged.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getGroupFirst_fn`(this.getAccountRows, group)
    }
}
