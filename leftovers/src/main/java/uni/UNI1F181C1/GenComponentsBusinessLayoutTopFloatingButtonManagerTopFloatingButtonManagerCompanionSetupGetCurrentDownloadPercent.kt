package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Reference to the local function gen_getCurrentDownloadPercent_fn declared inside setup, with its captured functions.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetCurrentDownloadPercent(
    val getDisplayDownloadTask: KFunction<DownloadTaskInfo?>,
    val formatDownloadPercent: KFunction<Number>
) : Function0<Number> {
    /**
     * This class never calls getDisplayDownloadTask itself. The target receives the reference and
     * must deal with a null task.
     */
    override fun invoke(): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getCurrentDownloadPercent_fn`(getDisplayDownloadTask, formatDownloadPercent)
    }
}
