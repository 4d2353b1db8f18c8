/*
 * One-argument callable for a ShareChannel that forwards a text provider, the component instance
 * and a failure callback. They go, with the channel, to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class SharePanelSetupHandleWebShare (
    private val getWebShareText: KFunction<String>,
    private val ins: ComponentInternalInstance,
    private val emitShareFail: KFunction<Unit>,
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleWebShare_fn", "setup\$lambda\$32\$gen_handleWebShare_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/ShareChannel;)V", 0), Function1<ShareChannel, Unit> {
    /**
     * Captured values are fixed at construction, so every call uses the same instance and
     * callbacks whatever channel is passed.
     */
    override fun invoke(channel: ShareChannel): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleWebShare_fn`(this.getWebShareText, this.ins, this.emitShareFail, channel);
    }
}
