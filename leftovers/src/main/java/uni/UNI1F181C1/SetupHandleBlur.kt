/*
 * Event callback that keeps the isFocused Ref and the component instance from construction and
 * passes them, together with each UniEvent it receives, to a static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleBlur(
    private val isFocused: Ref<Boolean>,
    private val instance: ComponentInternalInstance
) : (e: UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        GenComponentsBaseBaseInputBaseInput.`setup$lambda$9$gen_handleBlur_fn`(isFocused, instance, e)
    }
}
