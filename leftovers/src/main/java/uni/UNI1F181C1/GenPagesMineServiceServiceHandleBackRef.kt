/*
 * A singleton zero-argument function object that runs a GenPagesMineServiceService helper and
 * returns nothing.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceHandleBackRef : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleBack_fn", "setup\$lambda\$37\$gen_handleBack_fn()V", 0), () -> Unit {
    override fun invoke() {
        // It takes no input and keeps no state.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleBack_fn`()
    }
}
