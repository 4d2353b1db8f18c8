/*
 * Captures the component instance and passes each channel string it receives to the panel's
 * emitShareSuccess helper, returning nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1EmitShareSuccess1 (private val instance: ComponentInternalInstance): (channel: String) -> Unit {
    override operator fun invoke(channel: String) {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_emitShareSuccess_fn`(instance, channel)
    }
}
