/*
 * Stateless singleton that maps a placement string to another string through a static function.
 */
package uni.UNI1F181C1

object GetPlacementAlignFunction: (placement: String) -> String {
    override fun invoke(placement: String): String {
        return GenComponentsBaseBasePopoverBasePopover.gen_getPlacementAlign_fn(placement);
    }
}
