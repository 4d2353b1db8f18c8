/*
 * Stateless singleton that passes a nullable response and a key to the panel's
 * getResponseObjectString helper and returns its string.
 */
package uni.UNI1F181C1

internal object GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetResponseObjectString1 : (res: Any?, key: String) -> String {
    override operator fun invoke(res: Any?, key: String): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getResponseObjectString_fn`(res, key)
    }
}
