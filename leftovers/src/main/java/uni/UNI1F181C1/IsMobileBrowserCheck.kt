/*
 * A singleton Boolean-returning function object that forwards to gen_isMobileBrowser_fn; with no
 * captured state, one instance serves every caller.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsMobileBrowserCheck : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isMobileBrowser_fn",
    "setup\$lambda\$58\$gen_isMobileBrowser_fn()Z",
    0
), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isMobileBrowser_fn`()
    }
}
