/*
 * Exposes the page's static back handler as a stateless no-argument function value that callers
 * can invoke without a receiver.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_handleBack_fn.
internal object GenPagesMineSmallAccountIndexCompanionSetup1HandleBack1 : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleBack_fn",
    "setup\$lambda\$30\$gen_handleBack_fn()V",
    0
), () -> Unit {
    override fun invoke() {
        // No captured state; the call goes straight to the page.
        GenPagesMineSmallAccountIndex.`setup$lambda$30$gen_handleBack_fn`()
    }
}
