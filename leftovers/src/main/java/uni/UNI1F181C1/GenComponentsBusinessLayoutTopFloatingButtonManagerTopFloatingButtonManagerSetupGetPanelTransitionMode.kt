/*
 * Wraps the manager's static getPanelTransitionMode helper as a zero-argument function returning a
 * String. It captures three Boolean-returning function references and passes them, in constructor
 * order, on every call, leaving all evaluation to the helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetPanelTransitionMode : () -> String {
    private val isVertical: KFunction<Boolean>
    private val isVerticalForward: KFunction<Boolean>
    private val isHorizontalForward: KFunction<Boolean>
    /**
     * All three parameters share one type, so a swapped argument where this is built would compile
     * silently.
     */
    constructor(isVertical: KFunction<Boolean>, isVerticalForward: KFunction<Boolean>, isHorizontalForward: KFunction<Boolean>) : super() {
        this.isVertical = isVertical
        this.isVerticalForward = isVerticalForward
        this.isHorizontalForward = isHorizontalForward
    }
    override fun invoke(): String {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getPanelTransitionMode_fn`(this.isVertical, this.isVerticalForward, this.isHorizontalForward)
    }
}
