/*
 * Captures the component props and, on each call, returns the text the panel's getWebShareText
 * helper builds from them.
 */
package uni.UNI1F181C1

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetWebShareText1 (private val props: GenComponentsBusinessShareSharePanelSharePanel): () -> String {
    override operator fun invoke(): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getWebShareText_fn`(props)
    }
}
