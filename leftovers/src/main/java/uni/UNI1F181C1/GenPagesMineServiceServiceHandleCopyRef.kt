/*
 * A singleton two-argument function object that forwards two strings to a
 * GenPagesMineServiceService helper and returns nothing.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceHandleCopyRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleCopy_fn", "setup\$lambda\$37\$gen_handleCopy_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Unit {
    override fun invoke(p0: String, p1: String) {
        // p0 and p1 keep their order, and swapping them changes which string the helper receives
        // in which position.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleCopy_fn`(p0, p1)
    }
}
