/*
 * Callable taking a ShareChannel that carries four captured dependencies to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel: the isNativeSharing Ref, a scene lookup, the
 * props, and two result and failure callbacks.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Constructed once with its dependencies. The shared Ref lets this callable and others that hold
 * the same Ref see one flag value.
 */
class SharePanelSetupHandleNativeShare (
    private val isNativeSharing: Ref<Boolean>,
    private val getSocialShareScene: KFunction<String>,
    private val props: GenComponentsBusinessShareSharePanelSharePanel,
    private val handleNativeShareResult: KFunction<Unit>,
    private val emitShareFail: KFunction<Unit>,
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleNativeShare_fn", "setup\$lambda\$32\$gen_handleNativeShare_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/GenComponentsBusinessShareSharePanelSharePanel;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/ShareChannel;)V", 0), Function1<ShareChannel, Unit> {
    /**
     * All five captured values go before the channel, in the order the signature string lists
     * them; reordering either side breaks the positional match with the helper.
     */
    override fun invoke(channel: ShareChannel): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleNativeShare_fn`(this.isNativeSharing, this.getSocialShareScene, this.props, this.handleNativeShareResult, this.emitShareFail, channel);
    }
}
