/*
 * Packages a zero-argument function that yields a UTSJSONObject by holding the expanded Ref, the
 * panel-length function and two Number values, then handing all four to the manager's static
 * getHarmonyPanelClipStyle helper on each call. The Ref itself is stored, not its value, so each
 * call sees its current state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetHarmonyPanelClipStyle : () -> UTSJSONObject {
    private val expanded: Ref<Boolean>
    /**
     * Stored as a function reference rather than a computed Number, so the helper receives the
     * reference itself.
     */
    private val getPanelLength: KFunction<Number>
    private val PADDING: Number
    private val FLOAT_SIZE: Number
    constructor(expanded: Ref<Boolean>, getPanelLength: KFunction<Number>, PADDING: Number, FLOAT_SIZE: Number) : super() {
        this.expanded = expanded
        this.getPanelLength = getPanelLength
        this.PADDING = PADDING
        this.FLOAT_SIZE = FLOAT_SIZE
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getHarmonyPanelClipStyle_fn`(this.expanded, this.getPanelLength, this.PADDING, this.FLOAT_SIZE)
    }
}
