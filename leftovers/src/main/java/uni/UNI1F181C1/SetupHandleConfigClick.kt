/*
 * Binds the expanded Ref and a possibly null component instance, so that a click on one
 * TopFloatingButtonConfig can run through a single-argument Function1.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleConfigClick(private val expanded: Ref<Boolean>, private val instance: ComponentInternalInstance?) : Function1<GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig, Unit> {
    /**
     * The config and both captured values go straight to the manager's handler on every call, and
     * Unit is returned.
     */
    override fun invoke(config: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.TopFloatingButtonConfig) {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.setupLambda12GenHandleConfigClickFn(expanded, instance, config)
    }
}
