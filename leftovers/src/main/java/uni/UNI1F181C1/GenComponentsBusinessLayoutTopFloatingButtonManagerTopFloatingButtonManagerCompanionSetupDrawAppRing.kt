/*
 * Wraps a ring-drawing helper of the button manager as a stateless singleton Function6, so it can
 * be passed where a function value is expected.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.DrawableContext

// Reference to the local function gen_drawAppRing_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupDrawAppRing : Function6<DrawableContext, Number, Number, Number, String, String, Unit> {
    override fun invoke(context: DrawableContext, size: Number, centerX: Number, centerY: Number, bgColor: String, activeColor: String) {
        // The six arguments go to the helper unchanged and in the same order.
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_drawAppRing_fn`(context, size, centerX, centerY, bgColor, activeColor)
    }
}
