/*
 * Zero-argument callback that keeps the innerValue Ref and the component instance and passes both
 * to a static helper each time it runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleConfirm(
    private val innerValue: Ref<String>,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleConfirm_fn`(innerValue, instance)
    }
}
