/*
 * Holds a toast-text function reference and the component instance. On each call it hands both,
 * together with the failed channel and the social result, to the panel's emitNativeShareFail
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction
import uts.sdk.modules.uniSocialAuthShare.SocialResult

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1EmitNativeShareFail1 (private val getNativeShareFailToast: KFunction<String>, private val instance: ComponentInternalInstance): (channel: ShareChannel, res: SocialResult) -> Unit {
    override operator fun invoke(channel: ShareChannel, res: SocialResult) {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_emitNativeShareFail_fn`(getNativeShareFailToast, instance, channel, res)
    }
}
