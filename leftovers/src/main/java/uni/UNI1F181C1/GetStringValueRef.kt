/*
 * Exposes GenPagesMineMine.genGetStringValueFn as one shared two-argument function object, so it
 * can be passed around wherever a KFunction reference is expected.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetStringValueRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getStringValue_fn", "setup\$lambda\$81\$gen_getStringValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<UTSJSONObject?, String, String> {
    override fun invoke(p1: UTSJSONObject?, p2: String): String {
        // Both arguments are forwarded unchanged, and a null object is handed on to the helper as
        // is.
        return GenPagesMineMine.genGetStringValueFn(p1, p2)
    }
}
