/*
 * Stateless singleton that forwards a value and two bounds to a static helper.
 */
package uni.UNI1F181C1

object ClampValueFunction: (value: Number, min: Number, max: Number) -> Number {
    override fun invoke(value: Number, min: Number, max: Number): Number {
        return GenComponentsBaseBasePopoverBasePopover.gen_clampValue_fn(value, min, max);
    }
}
