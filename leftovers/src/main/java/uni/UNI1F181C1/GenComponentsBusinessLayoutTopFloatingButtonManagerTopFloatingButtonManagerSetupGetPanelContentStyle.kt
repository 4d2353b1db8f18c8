/*
 * Turns the manager's static getPanelContentStyle helper into a zero-argument function by
 * capturing the isVertical and isPanelPlaceholderFirst function references. invoke passes both
 * references as they are, not their results, so the helper decides when to call them.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetPanelContentStyle : () -> UTSJSONObject {
    private val isVertical: KFunction<Boolean>
    private val isPanelPlaceholderFirst: KFunction<Boolean>
    constructor(isVertical: KFunction<Boolean>, isPanelPlaceholderFirst: KFunction<Boolean>) : super() {
        this.isVertical = isVertical
        this.isPanelPlaceholderFirst = isPanelPlaceholderFirst
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getPanelContentStyle_fn`(this.isVertical, this.isPanelPlaceholderFirst)
    }
}
