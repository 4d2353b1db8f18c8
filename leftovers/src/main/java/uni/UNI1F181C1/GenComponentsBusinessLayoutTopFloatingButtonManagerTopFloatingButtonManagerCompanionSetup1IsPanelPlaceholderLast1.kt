package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * Derives the placeholder-last answer through the manager's static isPanelPlaceholderLast
 * function. That function is given the placeholder-first predicate as a reference, so both answers
 * depend on the same underlying predicate.
 */
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsPanelPlaceholderLast1 : Function0<Boolean> {
    constructor(isPanelPlaceholderFirst: KFunction<Boolean>){
        this.`isPanelPlaceholderFirst` = isPanelPlaceholderFirst
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isPanelPlaceholderLast_fn`(`isPanelPlaceholderFirst`)
    }
    private var `isPanelPlaceholderFirst`: KFunction<Boolean>
}
