/*
 * Wraps popover positioning as a callable that takes a placement string and two NodeInfo values.
 * It hands the captured helper references, the component and four Number Ref cells, with the call
 * arguments, to a static function on GenComponentsBaseBasePopoverBasePopover.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The Ref cells are stored, not their values, so anything the static function writes into them is
 * seen by every other holder of the same cells.
 */
class CalculatePopoverPositionFunction(private val getNodeNumber: KFunction<Number>, private val props: GenComponentsBaseBasePopoverBasePopover, private val getPlacementSide: KFunction<String>, private val getPlacementAlign: KFunction<String>, private val clampValue: KFunction<Number>, private val popoverLeft: Ref<Number>, private val popoverTop: Ref<Number>, private val arrowLeft: Ref<Number>, private val arrowTop: Ref<Number>): (placement: String, anchorInfo: NodeInfo, popoverInfo: NodeInfo) -> Unit {
    override fun invoke(placement: String, anchorInfo: NodeInfo, popoverInfo: NodeInfo) {
        return GenComponentsBaseBasePopoverBasePopover.gen_calculatePopoverPosition_fn(this.getNodeNumber, this.props, this.getPlacementSide, this.getPlacementAlign, this.clampValue, this.popoverLeft, this.popoverTop, this.arrowLeft, this.arrowTop, placement, anchorInfo, popoverInfo);
    }
}
