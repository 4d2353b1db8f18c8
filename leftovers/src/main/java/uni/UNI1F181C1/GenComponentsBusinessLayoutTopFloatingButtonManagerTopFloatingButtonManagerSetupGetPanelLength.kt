/*
 * Exposes the manager's static getPanelLength helper as a zero-argument function returning a
 * Number. It captures a reference to the function that lists visible TopFloatingButtonConfig
 * entries, plus FLOAT_SIZE, and passes both on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetPanelLength : () -> Number {
    /**
     * Held as a reference, so the list is not fixed at construction.
     */
    private val getVisibleButtonConfigs: KFunction<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>>
    private val FLOAT_SIZE: Number
    constructor(getVisibleButtonConfigs: KFunction<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>>, FLOAT_SIZE: Number) : super() {
        this.getVisibleButtonConfigs = getVisibleButtonConfigs
        this.FLOAT_SIZE = FLOAT_SIZE
    }
    override fun invoke(): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getPanelLength_fn`(this.getVisibleButtonConfigs, this.FLOAT_SIZE)
    }
}
