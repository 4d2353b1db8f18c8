/*
 * Presents a GenPagesMineServiceService helper as a stateless singleton function object. It maps a
 * nullable UTSJSONObject and a key to a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceGetStringValueRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getStringValue_fn", "setup\$lambda\$37\$gen_getStringValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/String;", 0), (UTSJSONObject?, String) -> String {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        // The first parameter may be null. Both values are forwarded to the helper in their given
        // order.
        return GenPagesMineServiceService.`setup$lambda$37$gen_getStringValue_fn`(json, key)
    }
}
