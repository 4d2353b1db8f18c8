/*
 * Exposes the page's static parseList routine as a one-argument callable that captures nothing, so
 * a single object instance serves every caller.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound function reference to the setup's local gen_parseList_fn.
internal object GenPagesHomeCloudGameIndexSetupParseList: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseList_fn",
    "setup\$lambda\$30\$gen_parseList_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        // The parameter is Any?, so null reaches the routine unchanged.
        return GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_parseList_fn`(value)
    }
}
