/*
 * Holds four function references fixed at construction and exposes them as a no-argument
 * Function0. Each invoke hands the same four references, in constructor order, to the manager's
 * static helper.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Reference to the local function gen_drawDownloadProgressRings_fn declared inside setup, with its captured functions.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupDrawDownloadProgressRings(
    val drawAppRing: KFunction<Unit>,
    val getTotalDownloadPercent: KFunction<Number>,
    val getOpacityCardColor: KFunction<String>,
    val getCurrentDownloadPercent: KFunction<Number>
) : Function0<Unit> {
    /**
     * Returns Unit, and the wrapper itself keeps no result.
     */
    override fun invoke() {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_drawDownloadProgressRings_fn`(drawAppRing, getTotalDownloadPercent, getOpacityCardColor, getCurrentDownloadPercent)
    }
}
