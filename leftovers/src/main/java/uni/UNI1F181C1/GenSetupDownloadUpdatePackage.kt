/*
 * Packages a callable that takes a download URL and carries seven reactive refs: download status
 * flags, byte counts, progress and file path. It also carries an install step.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupDownloadUpdatePackage (
    private val downloading: Ref<Boolean>,
    private val downloadFinished: Ref<Boolean>,
    private val downloadFailed: Ref<Boolean>,
    private val progress: Ref<Number>,
    private val downloadedSize: Ref<Number>,
    private val totalSize: Ref<Number>,
    private val filePath: Ref<String>,
    private val installUpdatePackage: KFunction<Unit>) : Function1<String, Unit> {
    /**
     * The URL goes last, after every captured ref and the install function, to match the shared
     * routine's parameter order.
     */
    override fun invoke(downloadUrl: String) {
        GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_downloadUpdatePackage_fn`(this.downloading, this.downloadFinished, this.downloadFailed, this.progress, this.downloadedSize, this.totalSize, this.filePath, this.installUpdatePackage, downloadUrl)
    }
}
