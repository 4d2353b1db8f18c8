/*
 * Keeps a reference to the full-URL function and, for each path, returns the string promise that
 * the panel's getPosterDrawImagePath helper produces from both.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetPosterDrawImagePath1 (private val getFullImageUrl: KFunction<String>): (path: String) -> UTSPromise<String> {
    override operator fun invoke(path: String): UTSPromise<String> {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getPosterDrawImagePath_fn`(getFullImageUrl, path)
    }
}
