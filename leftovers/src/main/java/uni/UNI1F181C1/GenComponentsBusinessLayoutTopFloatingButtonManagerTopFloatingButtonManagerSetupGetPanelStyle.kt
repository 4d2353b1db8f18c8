/*
 * Zero-argument function that forwards its captured isVertical function reference to the manager's
 * static getPanelStyle helper and returns the UTSJSONObject it builds; each call passes the same
 * reference.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetPanelStyle : () -> UTSJSONObject {
    private val isVertical: KFunction<Boolean>
    constructor(isVertical: KFunction<Boolean>) : super() {
        this.isVertical = isVertical
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getPanelStyle_fn`(this.isVertical)
    }
}
