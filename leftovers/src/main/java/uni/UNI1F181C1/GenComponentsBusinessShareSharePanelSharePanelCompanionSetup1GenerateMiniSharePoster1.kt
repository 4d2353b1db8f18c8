/*
 * Bundles the props, three reactive refs for error text, busy flag and image path, a timeout in
 * milliseconds and two promise-returning function references. When invoked it passes all seven
 * unchanged to the panel's generateMiniSharePoster helper. Because the refs themselves are passed,
 * any writes the helper makes reach the component.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GenerateMiniSharePoster1 (private val props: GenComponentsBusinessShareSharePanelSharePanel, private val posterErrorText: Ref<String>, private val isPosterGenerating: Ref<Boolean>, private val posterImagePath: Ref<String>, private val miniPosterTimeoutMs: Number, private val requestMiniQrcodeUrl: KFunction<UTSPromise<String>>, private val drawMiniSharePoster: KFunction<UTSPromise<String>>): () -> Unit {
    override operator fun invoke() {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_generateMiniSharePoster_fn`(props, posterErrorText, isPosterGenerating, posterImagePath, miniPosterTimeoutMs, requestMiniQrcodeUrl, drawMiniSharePoster)
    }
}
