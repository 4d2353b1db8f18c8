/*
 * Exposes an anchor-style lookup as a Function0 that returns a UTSJSONObject, built from three
 * captured numbers and a panel-length function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Reference to the local function gen_getHarmonyPanelAnchorStyle_fn declared inside setup, with its captured values.
internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetHarmonyPanelAnchorStyle(
    val floatSize: Number,
    val panelOverlap: Number,
    val getPanelLength: KFunction<Number>,
    val padding: Number
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // The numbers stay fixed per instance. getPanelLength is passed as a reference, not a
        // value.
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getHarmonyPanelAnchorStyle_fn`(floatSize, panelOverlap, getPanelLength, padding)
    }
}
