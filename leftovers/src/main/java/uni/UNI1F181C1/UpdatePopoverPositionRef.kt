/*
 * Adapts a static position-update routine into a no-argument function, binding the component
 * proxy, the popover props, three shared refs and four helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class UpdatePopoverPositionRef(
    private val componentProxy: VueComponent,
    private val popoverWidth: Ref<Number>,
    private val props: GenComponentsBaseBasePopoverBasePopover,
    private val getNodeNumber: KFunction<Number>,
    private val shouldFlipPlacement: KFunction<Boolean>,
    private val getOppositePlacement: KFunction<String>,
    private val activePlacement: Ref<String>,
    private val calculatePopoverPosition: KFunction<Unit>,
    private val positioned: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // All nine captured values are forwarded in constructor order. The refs go as objects, so
        // updates to activePlacement, popoverWidth or positioned made through them reach every
        // holder.
        GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_updatePopoverPosition_fn`(componentProxy, popoverWidth, props, getNodeNumber, shouldFlipPlacement, getOppositePlacement, activePlacement, calculatePopoverPosition, positioned)
    }
}
