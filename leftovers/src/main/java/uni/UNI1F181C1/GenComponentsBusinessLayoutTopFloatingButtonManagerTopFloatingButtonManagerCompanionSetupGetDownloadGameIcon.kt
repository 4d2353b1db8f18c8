package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Reference to the local function gen_getDownloadGameIcon_fn declared inside setup, with its captured function.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDownloadGameIcon(val getDisplayDownloadTask: KFunction<DownloadTaskInfo?>) : Function0<String> {
    /**
     * Returns a non-null String, although the captured getDisplayDownloadTask may yield null.
     */
    override fun invoke(): String {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDownloadGameIcon_fn`(getDisplayDownloadTask)
    }
}
