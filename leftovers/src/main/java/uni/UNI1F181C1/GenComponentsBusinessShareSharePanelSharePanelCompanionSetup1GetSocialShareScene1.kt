/*
 * Stateless singleton that maps a ShareChannel to the scene string returned by the panel's
 * getSocialShareScene helper.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetSocialShareScene1 : (channel: ShareChannel) -> String {
    override operator fun invoke(channel: ShareChannel): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getSocialShareScene_fn`(channel)
    }
}
