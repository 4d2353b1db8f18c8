/*
 * Captures the panel props and an image-URL function reference, and on each call returns the
 * Boolean from the panel's configureWechatBrowserShare helper given both.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1ConfigureWechatBrowserShare1 (private val props: GenComponentsBusinessShareSharePanelSharePanel, private val getWechatShareImageUrl: KFunction<String>): () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_configureWechatBrowserShare_fn`(props, getWechatShareImageUrl)
    }
}
