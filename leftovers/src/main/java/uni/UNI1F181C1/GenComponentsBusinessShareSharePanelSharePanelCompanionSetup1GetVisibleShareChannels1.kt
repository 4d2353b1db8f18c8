/*
 * Captures the full channel array and, on each call without arguments, returns the array that the
 * panel's getVisibleShareChannels helper derives from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetVisibleShareChannels1 (private val shareChannels: UTSArray<ShareChannel>): () -> UTSArray<ShareChannel> {
    override operator fun invoke(): UTSArray<ShareChannel> {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getVisibleShareChannels_fn`(shareChannels)
    }
}
