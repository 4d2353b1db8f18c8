/*
 * Stateless singleton that returns the string the panel's getFullImageUrl helper produces for a
 * given path.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetFullImageUrl1 : (path: String) -> String {
    override operator fun invoke(path: String): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getFullImageUrl_fn`(path)
    }
}
