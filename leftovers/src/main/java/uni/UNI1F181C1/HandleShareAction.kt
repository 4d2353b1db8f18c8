/*
 * A singleton no-argument function object that forwards to gen_handleShare_fn; it captures
 * nothing, so one shared instance serves every caller.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object HandleShareAction : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleShare_fn",
    "setup\$lambda\$58\$gen_handleShare_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_handleShare_fn`()
    }
}
