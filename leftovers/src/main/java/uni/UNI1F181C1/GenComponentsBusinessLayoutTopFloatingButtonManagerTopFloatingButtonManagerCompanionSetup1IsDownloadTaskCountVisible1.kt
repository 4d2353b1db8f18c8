/*
 * Turns the manager's static isDownloadTaskCountVisible function into a no-argument Boolean
 * callable. The count-getter reference is stored once and forwarded unchanged on every invoke.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsDownloadTaskCountVisible1 : Function0<Boolean> {
    constructor(getDownloadTaskCount: KFunction<Number>){
        this.`getDownloadTaskCount` = getDownloadTaskCount
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isDownloadTaskCountVisible_fn`(`getDownloadTaskCount`)
    }
    private var `getDownloadTaskCount`: KFunction<Number>
}
