/*
 * A singleton Boolean-returning function object that forwards to gen_isWechatBrowser_fn; it has no
 * captured state, so one instance serves every caller.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsWechatBrowserCheck : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_isWechatBrowser_fn",
    "setup\$lambda\$58\$gen_isWechatBrowser_fn()Z",
    0
), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_isWechatBrowser_fn`()
    }
}
