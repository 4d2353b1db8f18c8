/*
 * Captures seven values, four function references and three Numbers, and forwards them on each
 * call to the manager's static getPanelLayoutStyle helper, returning its UTSJSONObject. Nothing is
 * computed here; the wrapper only fixes the arguments so the helper can be called with none.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetPanelLayoutStyle : () -> UTSJSONObject {
    private val getPanelLength: KFunction<Number>
    private val isVertical: KFunction<Boolean>
    private val PADDING: Number
    private val FLOAT_SIZE: Number
    private val isVerticalForward: KFunction<Boolean>
    private val PANEL_OVERLAP: Number
    private val isHorizontalForward: KFunction<Boolean>
    /**
     * invoke passes these in exactly this order, and the helper's positional parameters must match
     * it; PADDING, FLOAT_SIZE and PANEL_OVERLAP share the Number type, so a swap would still
     * compile.
     */
    constructor(getPanelLength: KFunction<Number>, isVertical: KFunction<Boolean>, PADDING: Number, FLOAT_SIZE: Number, isVerticalForward: KFunction<Boolean>, PANEL_OVERLAP: Number, isHorizontalForward: KFunction<Boolean>) : super() {
        this.getPanelLength = getPanelLength
        this.isVertical = isVertical
        this.PADDING = PADDING
        this.FLOAT_SIZE = FLOAT_SIZE
        this.isVerticalForward = isVerticalForward
        this.PANEL_OVERLAP = PANEL_OVERLAP
        this.isHorizontalForward = isHorizontalForward
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getPanelLayoutStyle_fn`(this.getPanelLength, this.isVertical, this.PADDING, this.FLOAT_SIZE, this.isVerticalForward, this.PANEL_OVERLAP, this.isHorizontalForward)
    }
}
