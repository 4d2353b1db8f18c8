/*
 * Exposes the page's static append-account-group method as a stateless two-argument function
 * value. The singleton has no fields, so each call goes straight to GenPagesMineSmallAccountIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_appendAccountGroup_fn.
internal object GenPagesMineSmallAccountIndexCompanionSetup1AppendAccountGroup1 : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_appendAccountGroup_fn",
    "setup\$lambda\$30\$gen_appendAccountGroup_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Object;)V",
    0
), Function2<UTSArray<UTSJSONObject>, Any?, Unit> {
    override fun invoke(rows: UTSArray<UTSJSONObject>, value: Any?) {
        // Passes rows and value through unchanged, in the order the signature string declares.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_appendAccountGroup_fn`(rows, value)
    }
}
