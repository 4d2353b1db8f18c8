/*
 * Adapts a static option-click handler into a two-argument function, binding the popover props,
 * the close function and the component instance when it is constructed.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class HandleOptionClickRef(
    private val props: GenComponentsBaseBasePopoverBasePopover,
    private val closePopover: KFunction<Unit>,
    private val instance: ComponentInternalInstance
) : Function2<BasePopoverOption, Number, Unit> {
    /**
     * The option and index are forwarded unchanged, after the three captured values.
     */
    override fun invoke(option: BasePopoverOption, index: Number): Unit {
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_handleOptionClick_fn`(props, closePopover, instance, option, index)
    }
}
