/*
 * Exposes the manager's helper for the top floating button config list as a no-argument Function0.
 * It holds the three availability checks that helper needs as KFunction references.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reference to the local function gen_getButtonConfigs_fn declared inside setup, with its captured functions.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetButtonConfigs(
    val isThemeDebuggerAvailable: KFunction<Boolean>,
    val isWechatReturnAvailable: KFunction<Boolean>,
    val isDownloadAvailable: KFunction<Boolean>
) : Function0<UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig>> {
    /**
     * Each call asks the helper anew and passes the three checks in constructor order. Nothing is
     * cached between calls.
     */
    override fun invoke(): UTSArray<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig> {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getButtonConfigs_fn`(isThemeDebuggerAvailable, isWechatReturnAvailable, isDownloadAvailable)
    }
}
