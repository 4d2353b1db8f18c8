/*
 * One-argument callable for a ShareChannel. On every invoke it sends the channel to a static
 * helper on GenComponentsBusinessShareSharePanelSharePanel, together with the component instance
 * captured at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SharePanelSetupHandleMiniProgramShareClick (
    private val ins: ComponentInternalInstance,
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleMiniProgramShareClick_fn", "setup\$lambda\$32\$gen_handleMiniProgramShareClick_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Luni/UNI1F181C1/ShareChannel;)V", 0), Function1<ShareChannel, Unit> {
    /**
     * The same ins is reused on every call, so all clicks act on the component this object was
     * built for.
     */
    override fun invoke(channel: ShareChannel): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleMiniProgramShareClick_fn`(this.ins, channel);
    }
}
