/*
 * Singleton callable mapping a nullable Number to a non-null one through a static function.
 */
package uni.UNI1F181C1

object GetNodeNumberFunction: (value: Number?) -> Number {
    override fun invoke(value: Number?): Number {
        return GenComponentsBaseBasePopoverBasePopover.gen_getNodeNumber_fn(value);
    }
}
