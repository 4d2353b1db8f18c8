/*
 * Forwards a placement string and two captured KFunction references that return strings to a
 * static function, then returns its string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetOppositePlacementFunction(private val getPlacementSide: KFunction<String>, private val getPlacementAlign: KFunction<String>): (placement: String) -> String {
    override fun invoke(placement: String): String {
        return GenComponentsBaseBasePopoverBasePopover.gen_getOppositePlacement_fn(this.getPlacementSide, this.getPlacementAlign, placement);
    }
}
