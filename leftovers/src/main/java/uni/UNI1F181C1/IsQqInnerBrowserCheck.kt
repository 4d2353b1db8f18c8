/*
 * A singleton Boolean-returning function object that forwards to gen_isQqInnerBrowser_fn; it
 * captures nothing, so one instance is shared by all callers.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsQqInnerBrowserCheck : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isQqInnerBrowser_fn",
    "setup\$lambda\$58\$gen_isQqInnerBrowser_fn()Z",
    0
), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isQqInnerBrowser_fn`()
    }
}
