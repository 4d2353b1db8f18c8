/*
 * Wraps the manager's static isManagerVisible function as a no-argument Boolean callable. It keeps
 * a reference to the function that lists the visible button configs and hands that reference over
 * on each invoke. Nothing is stored between calls, so each result reflects the configs at that
 * moment.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsManagerVisible1 : Function0<Boolean> {
    constructor(getVisibleButtonConfigs: KFunction<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>>){
        this.`getVisibleButtonConfigs` = getVisibleButtonConfigs
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isManagerVisible_fn`(`getVisibleButtonConfigs`)
    }
    private var `getVisibleButtonConfigs`: KFunction<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>>
}
