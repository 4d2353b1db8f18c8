/*
 * Adapts a static trigger-click handler into a no-argument function, binding the popover props,
 * the shared innerShow ref, and the close and open functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTriggerClickRef(
    private val props: GenComponentsBaseBasePopoverBasePopover,
    private val innerShow: Ref<Boolean>,
    private val closePopover: KFunction<Unit>,
    private val openPopover: KFunction<Unit>
) : Function0<Unit> {
    /**
     * The innerShow ref object itself is passed, not its current value.
     */
    override fun invoke(): Unit {
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_handleTriggerClick_fn`(props, innerShow, closePopover, openPopover)
    }
}
