/*
 * Stateless singleton that returns the toast string the panel's getNativeShareFailToast helper
 * builds from a social SDK result.
 */
package uni.UNI1F181C1

import uts.sdk.modules.uniSocialAuthShare.SocialResult

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetNativeShareFailToast1 : (res: SocialResult) -> String {
    override operator fun invoke(res: SocialResult): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getNativeShareFailToast_fn`(res)
    }
}
