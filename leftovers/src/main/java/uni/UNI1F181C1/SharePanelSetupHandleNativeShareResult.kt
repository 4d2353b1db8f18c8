/*
 * Two-argument callable pairing a ShareChannel with a SocialResult. Each call passes both, plus
 * the success and failure callbacks it holds, to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.uniSocialAuthShare.SocialResult

class SharePanelSetupHandleNativeShareResult (
    private val emitShareSuccess: KFunction<Unit>,
    private val emitNativeShareFail: KFunction<Unit>,
): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handleNativeShareResult_fn", "setup\$lambda\$32\$gen_handleNativeShareResult_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/ShareChannel;Luts/sdk/modules/uniSocialAuthShare/SocialResult;)V", 0), Function2<ShareChannel, SocialResult, Unit> {
    /**
     * Arity 2 in the constructor matches the two parameters here. The callbacks are placed first
     * and the channel and result last, as the signature string requires.
     */
    override fun invoke(channel: ShareChannel, result: SocialResult): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleNativeShareResult_fn`(this.emitShareSuccess, this.emitNativeShareFail, channel, result);
    }
}
