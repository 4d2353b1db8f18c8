/*
 * Adapts a static open-popover routine into a no-argument function, binding the positioned and
 * innerShow refs, the position updater and the component instance.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenPopoverRef(
    private val positioned: Ref<Boolean>,
    private val innerShow: Ref<Boolean>,
    private val updatePopoverPosition: KFunction<Unit>,
    private val instance: ComponentInternalInstance
) : Function0<Unit> {
    /**
     * The refs are passed as objects, so any change made through them is seen by every other
     * holder of the same refs.
     */
    override fun invoke(): Unit {
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_openPopover_fn`(positioned, innerShow, updatePopoverPosition, instance)
    }
}
