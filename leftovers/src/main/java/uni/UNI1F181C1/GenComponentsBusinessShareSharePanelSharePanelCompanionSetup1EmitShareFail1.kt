/*
 * Captures the component instance so that a failure code and a detail, which may be null, can be
 * passed to the panel's emitShareFail helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1EmitShareFail1 (private val instance: ComponentInternalInstance): (code: String, detail: Any?) -> Unit {
    override operator fun invoke(code: String, detail: Any?) {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_emitShareFail_fn`(instance, code, detail)
    }
}
