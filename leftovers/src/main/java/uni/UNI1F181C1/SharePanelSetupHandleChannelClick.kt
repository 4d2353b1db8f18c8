/*
 * Bundles six collaborators into a callable that takes one ShareChannel. Five are function
 * references and one is a shared Ref flag. Each invoke passes all six, in constructor order, plus
 * the channel to a static helper on GenComponentsBusinessShareSharePanelSharePanel, which decides
 * what to do with the click.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity given to FunctionReferenceImpl is 1, matching the single ShareChannel parameter of
 * invoke; the captured fields do not count toward it.
 */
class SharePanelSetupHandleChannelClick (
    private val isShareDataValid: KFunction<Boolean>,
    private val showWechatBrowserShareGuide: KFunction<Unit>,
    private val isNativeShareChannel: KFunction<Boolean>,
    private val isNativeSharing: Ref<Boolean>,
    private val handleNativeShare: KFunction<Unit>,
    private val handleWebShare: KFunction<Unit>,
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleChannelClick_fn", "setup\$lambda\$32\$gen_handleChannelClick_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/ShareChannel;)V", 0), Function1<ShareChannel, Unit> {
    /**
     * Argument order must match the helper's positional parameter list shown in the signature
     * string. isNativeSharing is passed as the Ref object itself, so any value read or written
     * through it is shared with every other holder of that Ref.
     */
    override fun invoke(channel: ShareChannel): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleChannelClick_fn`(this.isShareDataValid, this.showWechatBrowserShareGuide, this.isNativeShareChannel, this.isNativeSharing, this.handleNativeShare, this.handleWebShare, channel);
    }
}
