/*
 * Exposes the manager's static getHarmonyPanelMaskStyle helper as a singleton zero-argument
 * function; it captures no state, so one shared object serves every caller.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetHarmonyPanelMaskStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return uni.UNI1F181C1.GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getHarmonyPanelMaskStyle_fn`()
    }
}
