package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * Wraps the manager's static isThemeDebuggerAvailable function as a no-argument Boolean callable.
 * Both the config-number getter and the user-id getter are forwarded as references, in that order,
 * so the callee reads their values only when invoked.
 */
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsThemeDebuggerAvailable1 : Function0<Boolean> {
    constructor(getThemeDebuggerConfigNumber: KFunction<Number>, getCurrentUserId: KFunction<Number>){
        this.`getThemeDebuggerConfigNumber` = getThemeDebuggerConfigNumber
        this.`getCurrentUserId` = getCurrentUserId
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isThemeDebuggerAvailable_fn`(`getThemeDebuggerConfigNumber`, `getCurrentUserId`)
    }
    private var `getThemeDebuggerConfigNumber`: KFunction<Number>
    private var `getCurrentUserId`: KFunction<Number>
}
