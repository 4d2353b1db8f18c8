/*
 * Stateless singleton that passes its four strings unchanged, in the same order, to the panel's
 * createShareChannel helper and returns the resulting ShareChannel.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1CreateShareChannel1 : (key: String, label: String, icon: String, authPlatform: String) -> ShareChannel {
    override operator fun invoke(key: String, label: String, icon: String, authPlatform: String): ShareChannel {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_createShareChannel_fn`(key, label, icon, authPlatform)
    }
}
