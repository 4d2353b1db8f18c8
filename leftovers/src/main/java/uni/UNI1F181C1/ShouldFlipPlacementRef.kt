/*
 * Adapts a static placement-flip check into a five-argument predicate, binding the popover props
 * and the placement-side and node-number helper functions.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.extapi.NodeInfo
import kotlin.reflect.KFunction

internal class ShouldFlipPlacementRef(
    private val props: GenComponentsBaseBasePopoverBasePopover,
    private val getPlacementSide: KFunction<String>,
    private val getNodeNumber: KFunction<Number>
) : Function5<String, NodeInfo, NodeInfo, Number, Number, Boolean> {
    /**
     * The captured props and helpers come first, followed by the side, both node infos and the
     * popover width and height; the Boolean result is returned unchanged.
     */
    override fun invoke(side: String, trigger: NodeInfo, popoverNode: NodeInfo, popoverWidth: Number, popoverHeight: Number): Boolean {
        return GenComponentsBaseBasePopoverBasePopover.`setup$lambda$7$gen_shouldFlipPlacement_fn`(props, getPlacementSide, getNodeNumber, side, trigger, popoverNode, popoverWidth, popoverHeight)
    }
}
