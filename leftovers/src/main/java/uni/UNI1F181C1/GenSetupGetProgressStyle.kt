/*
 * Packages a no-argument callable that builds a progress style object from a track width and the
 * progress ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenSetupGetProgressStyle (
    private val updateProgressTrackWidth: Number,
    private val progress: Ref<Number>) : () -> UTSJSONObject {
    /**
     * The width is a plain Number fixed at construction, while progress is passed as a live ref on
     * every call.
     */
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_getProgressStyle_fn`(this.updateProgressTrackWidth, this.progress)
    }
}
