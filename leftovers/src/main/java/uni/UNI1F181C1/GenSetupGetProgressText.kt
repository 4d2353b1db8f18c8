/*
 * Packages a no-argument callable that builds progress text from a formatter and the progress,
 * total size and downloaded size refs. It passes them to a shared static routine in constructor
 * order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupGetProgressText (
    private val formatProgress: KFunction<String>,
    private val progress: Ref<Number>,
    private val totalSize: Ref<Number>,
    private val downloadedSize: Ref<Number>) : () -> String {
    override fun invoke(): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getProgressText_fn`(this.formatProgress, this.progress, this.totalSize, this.downloadedSize)
    }
}
