/*
 * Packages a no-argument callable that yields button text from the downloading, finished and
 * failed flags, the progress ref and a progress formatter.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupGetButtonText (
    private val downloading: Ref<Boolean>,
    private val formatProgress: KFunction<String>,
    private val progress: Ref<Number>,
    private val downloadFinished: Ref<Boolean>,
    private val downloadFailed: Ref<Boolean>) : () -> String {
    /**
     * The Ref objects themselves are passed, not snapshots, so each call sees whatever the refs
     * hold at that moment.
     */
    override fun invoke(): String {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getButtonText_fn`(this.downloading, this.formatProgress, this.progress, this.downloadFinished, this.downloadFailed)
    }
}
