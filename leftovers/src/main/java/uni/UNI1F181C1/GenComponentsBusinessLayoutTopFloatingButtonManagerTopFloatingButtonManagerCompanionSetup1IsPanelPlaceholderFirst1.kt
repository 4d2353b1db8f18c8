/*
 * Combines three orientation predicates into the manager's static isPanelPlaceholderFirst function
 * through a no-argument Boolean callable. The predicates are passed as references in constructor
 * order: vertical, vertical-forward, then horizontal-forward. Swapping two of them at construction
 * would feed the wrong predicate to each parameter, since all three share one type.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsPanelPlaceholderFirst1 : Function0<Boolean> {
    constructor(isVertical: KFunction<Boolean>, isVerticalForward: KFunction<Boolean>, isHorizontalForward: KFunction<Boolean>){
        this.`isVertical` = isVertical
        this.`isVerticalForward` = isVerticalForward
        this.`isHorizontalForward` = isHorizontalForward
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isPanelPlaceholderFirst_fn`(`isVertical`, `isVerticalForward`, `isHorizontalForward`)
    }
    private var `isVertical`: KFunction<Boolean>
    private var `isVerticalForward`: KFunction<Boolean>
    private var `isHorizontalForward`: KFunction<Boolean>
}
