/*
 * Captures the drag unit and max page count once, as plain numbers, into a function that maps an
 * offset through a static helper.
 */
package uni.UNI1F181C1

internal class LimitGestureDragOffset(private val gestureDragUnit: Number, private val gestureDragMaxPage: Number) : Function1<Number, Number> {
    override fun invoke(offset: Number): Number {
        return GenComponentsBaseBaseSwiperBaseSwiperFrame.`setup$lambda$14$gen_limitGestureDragOffset_fn`(gestureDragUnit, gestureDragMaxPage, offset);
    }
}
