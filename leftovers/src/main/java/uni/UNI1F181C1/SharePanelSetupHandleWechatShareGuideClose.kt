/*
 * Zero-argument callable holding the showWechatShareGuide Ref. Each invoke hands that Ref to a
 * static helper on GenComponentsBusinessShareSharePanelSharePanel, so any change the helper makes
 * is visible to other holders.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SharePanelSetupHandleWechatShareGuideClose (
    private val showWechatShareGuide: Ref<Boolean>,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleWechatShareGuideClose_fn", "setup\$lambda\$32\$gen_handleWechatShareGuideClose_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleWechatShareGuideClose_fn`(this.showWechatShareGuide);
    }
}
