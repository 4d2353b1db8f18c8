/*
 * Exposes the manager's static isDownloadAvailable function as a no-argument Boolean callable. It
 * stores only the task-lookup reference and forwards it, so each invoke recomputes the answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsDownloadAvailable1 : Function0<Boolean> {
    constructor(getDisplayDownloadTask: KFunction<DownloadTaskInfo>){
        this.`getDisplayDownloadTask` = getDisplayDownloadTask
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isDownloadAvailable_fn`(`getDisplayDownloadTask`)
    }
    private var `getDisplayDownloadTask`: KFunction<DownloadTaskInfo>
}
