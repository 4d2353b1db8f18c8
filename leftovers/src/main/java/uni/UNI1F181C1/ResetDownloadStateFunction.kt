/*
 * Holds the seven Refs of the checker's download state as a no-argument callback for the checker's
 * reset logic.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function object that clears all download progress state.
internal class ResetDownloadStateFunction(private val downloading: Ref<Boolean>, private val downloadFinished: Ref<Boolean>, private val downloadFailed: Ref<Boolean>, private val progress: Ref<Number>, private val downloadedSize: Ref<Number>, private val totalSize: Ref<Number>, private val filePath: Ref<String>): () -> Unit {
    override fun invoke(): Unit {
        // The Refs are shared, not copied, so the reset values land in the component's own state.
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_resetDownloadState_fn(downloading, downloadFinished, downloadFailed, progress, downloadedSize, totalSize, filePath)
    }
}
