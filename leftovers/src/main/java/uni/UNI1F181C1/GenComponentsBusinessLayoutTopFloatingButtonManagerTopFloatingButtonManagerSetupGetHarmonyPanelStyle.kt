/*
 * Wraps the manager's static getHarmonyPanelStyle helper as a zero-argument function returning a
 * UTSJSONObject. The constructor captures two function references and two Number values, and
 * invoke passes them unchanged, in constructor order, to the helper each time.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetHarmonyPanelStyle : () -> UTSJSONObject {
    /**
     * A function reference, not its result, so the helper gets it uncalled.
     */
    private val getPanelStyle: KFunction<UTSJSONObject>
    private val getPanelLength: KFunction<Number>
    private val PADDING: Number
    private val FLOAT_SIZE: Number
    constructor(getPanelStyle: KFunction<UTSJSONObject>, getPanelLength: KFunction<Number>, PADDING: Number, FLOAT_SIZE: Number) : super() {
        this.getPanelStyle = getPanelStyle
        this.getPanelLength = getPanelLength
        this.PADDING = PADDING
        this.FLOAT_SIZE = FLOAT_SIZE
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getHarmonyPanelStyle_fn`(this.getPanelStyle, this.getPanelLength, this.PADDING, this.FLOAT_SIZE)
    }
}
