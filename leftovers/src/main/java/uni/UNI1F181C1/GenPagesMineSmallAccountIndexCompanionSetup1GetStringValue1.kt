/*
 * Exposes the page's static string-lookup method as a stateless two-argument function value that
 * takes a nullable object and a key and returns a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getStringValue_fn.
internal object GenPagesMineSmallAccountIndexCompanionSetup1GetStringValue1 : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getStringValue_fn",
    "setup\$lambda\$30\$gen_getStringValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<UTSJSONObject?, String, String> {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        // A null obj is forwarded as is and is not checked here.
        return GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_getStringValue_fn`(obj, key)
    }
}
