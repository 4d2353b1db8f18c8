/*
 * A singleton one-argument function object that forwards a URL string to gen_openExternalUrl_fn;
 * it holds no state, so one instance serves every caller.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OpenExternalUrlAction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openExternalUrl_fn",
    "setup\$lambda\$58\$gen_openExternalUrl_fn(Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(url: String) {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_openExternalUrl_fn`(url)
    }
}
