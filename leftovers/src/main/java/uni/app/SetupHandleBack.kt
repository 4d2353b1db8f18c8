/*
 * Holds the back handler as a singleton no-argument function value whose invoke calls straight
 * into GenPagesMonthCardRedPackage.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupHandleBack : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleBack_fn", "setup\$lambda\$19\$gen_handleBack_fn()V", 0), Function0<Unit> {
    override fun invoke() = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_handleBack_fn`()
}
