/*
 * Adapts the right-click handler, which needs no captured state, into a singleton no-argument
 * callback that forwards to GenPagesPublicPay.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object GenPagesPublicPayCompanionSetupHandleRightClick: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleRightClick_fn", "setup\$lambda\$40\$gen_handleRightClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicPay.`setup$lambda$40$gen_handleRightClick_fn`()
    }
}
